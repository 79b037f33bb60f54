/*
 * Draws a horizontally scrollable chart of hourly air-quality values, one column per entry, each
 * column a sixth of the screen wide. setWeatherAqiData converts each SessionStamp into an
 * HourlyAqiData and tracks the min and max values to derive yScale. buildPaths then places one
 * TrendPoint per entry and splits the polyline into Paths, and buildLineGradient tints the line
 * with each entry's color. onDraw paints a scroll-following highlight band, then each column's
 * dashed guide, hour text and level pill, then the line, and finally the values and dots.
 * initMeasurements must run before any data is set, because buildPaths uses its vertical layout.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import java.util.ArrayList
import java.util.Locale

import kotlin.jvm.JvmOverloads
import kotlin.math.max
import kotlin.math.min

import unnamed.DateUtils
import unnamed.PathUtils
import unnamed.SessionStamp
import unnamed.StringDecoder
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.getAirQualityColor
import unnamed.getAirQualityText
import unnamed.getAirQualityTextColor
import unnamed.getOrNull
import unnamed.getScreenWidth

/**
 * AQI逐小时趋势图View
 * 功能：
 * 1. 绘制AQI数值折线图
 * 2. 支持横向滚动查看完整数据
 * 3. 每列显示：时间、AQI等级、指标数值、圆点位置
 * 4. 带空气质量等级标签（带背景色）
 * 5. 折线颜色渐变（根据不同时段AQI等级变化）
 */
class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /** 已过去时段的数据显示为暗色时使用的透明度 */
    private val TREND_VIEW_HISTORY_ALPHA = 77
    private val TREND_VIEW_VALUE_TEXT_SIZE_SP = 15f
    private val TREND_VIEW_HEIGHT_DP = 158.5f
    /**
     * Upper bound on points in one Path: buildPaths starts a new Path once this many are
     * collected, provided more than three points remain.
     */
    private val TREND_VIEW_POINT_PER_SEGMENT = 30
    private val TREND_VIEW_SIDE_MARGIN_DP = 2.5f

    // 各种画笔
    private val valuePaint: Paint
    private val dotPaint: Paint
    private val linePaint: Paint
    private val dashedPaint: Paint
    private val timePaint: Paint
    private val levelPaint: Paint
    private val pillPaint: Paint
    private val bgPaint: Paint

    // 绘制路径相关
    private val linePaths: MutableList<Path> = ArrayList()
    /**
     * Shared rectangle for the level pill. initMeasurements sets its top and bottom once, and
     * drawColumn rewrites its left and right before each column is drawn.
     */
    private val indicatorRect: RectF = RectF()
    /**
     * Highlight band behind the columns. Its top and bottom cover the full view height, and its
     * left and right are recomputed from the scroll offset on every draw.
     */
    private val scrollRect: RectF = RectF()
    private val columnPath: Path = Path()
    private val trendData: MutableList<HourlyAqiData> = ArrayList()

    // 坐标点数组
    private var points: Array<TrendPoint>? = null

    // 绘制坐标相关
    private var valueTextOffset: Float = 0f
    /**
     * Pixels per AQI unit. It is 0 when all values are equal, which puts every point on chartTop.
     */
    private var yScale: Float = 0f
    private var lineTop: Float = 0f
    private var chartBottom: Float = 0f
    private var chartTop: Float = 0f
    private var plotHeight: Float = 0f

    private var textBaseline: Float = 0f
    private var pillTextY: Float = 0f
    private val viewHeight: Float = dpToPxCompat(TREND_VIEW_HEIGHT_DP)
    private val sidePadding: Float = dpToPxCompat(TREND_VIEW_SIDE_MARGIN_DP)
    /**
     * On a 1080 px wide screen each column is 180 px, so six columns fill the screen and the rest
     * is reached by scrolling.
     */
    private val columnWidth: Float = getScreenWidth() / 6.0f

    companion object {
        private const val TIME_TEXT_SIZE_SP = 14f
        private const val TIME_TO_LINE_GAP_DP = 5f
        private const val LEVEL_TEXT_SIZE_SP = 12f

        private const val CHART_TOP_DP = 15f
    }

    init {
        // 值文本画笔
        valuePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxCompat(TREND_VIEW_VALUE_TEXT_SIZE_SP)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        // 数据点圆点画笔
        dotPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        // 实线画笔（趋势线）
        linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = 4f
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
        }

        // 虚线画笔（数据点垂直线）
        dashedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            strokeWidth = dpToPxCompat(0.5f)
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
            pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
        }

        // 时间文本画笔
        timePaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxCompat(TIME_TEXT_SIZE_SP)
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }

        // 空气质量等级标签画笔
        levelPaint = Paint().apply {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = dpToPxCompat(LEVEL_TEXT_SIZE_SP)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.LEFT
        }

        // 空气质量等级标签背景画笔
        pillPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        // 背景画笔
        bgPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }

        // The paints must already exist here, because initMeasurements measures text with
        // timePaint and levelPaint.
        initView(context)
        initMeasurements()
    }

    /** 构建折线颜色渐变，根据不同AQI等级显示不同颜色 */
    fun buildLineGradient(): LinearGradient? {
        // LinearGradient needs at least two colors, so zero or one entry gives no shader and the
        // line keeps linePaint's plain color.
        val dataSize = getTrendViewDataSize()
        if (dataSize < 2) return null

        return try {
            // One color per entry with null positions spreads the stops evenly between the first
            // and last column centers, the same x values as the first and last points. Dimmed
            // entries contribute their dimmed color.
            val colors = IntArray(dataSize) { i -> getPointColor(i) }
            val startX = sidePadding + columnWidth / 2f
            val endX = sidePadding + (dataSize - 1) * columnWidth + columnWidth / 2f
            LinearGradient(
                startX,
                chartBottom,
                endX,
                chartBottom,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (_: Throwable) {
            null
        }
    }

    /** 初始化测量参数 */
    fun initMeasurements() {
        valueTextOffset = dpToPxCompat(6f)
        val timeTextY = dpToPx(10f)
        // The hour text is laid out from 10 dp below the top, and each band below it is stacked
        // from the bottom of that text.
        textBaseline = PathUtils.ascentOffset(timeTextY, timePaint)

        val lineTopY = timeTextY + (PathUtils.fontHeight(timePaint) + dpToPxCompat(TIME_TO_LINE_GAP_DP))
        indicatorRect.top = lineTopY + dpToPxCompat(9f) - dpToPxCompat(1.5f)
        indicatorRect.bottom = lineTopY + dpToPxCompat(3f)

        pillTextY = PathUtils.baselineOffsetFromBottom(lineTopY + dpToPxCompat(9f), levelPaint)

        // Dashed guides start 33 dp below lineTopY. The plot starts 15 dp lower and chartBottom
        // sits 15 dp above the view bottom, with plotHeight leaving 5 dp so the lowest point stays
        // above chartBottom.
        lineTop = lineTopY + (dpToPxCompat(18f) + dpToPxCompat(CHART_TOP_DP))
        chartBottom = viewHeight - dpToPxCompat(15f)
        chartTop = lineTop + dpToPxCompat(CHART_TOP_DP)
        plotHeight = chartBottom - chartTop - dpToPxCompat(5f)
    }

    /** 初始化View配置 */
    fun initView(context: Context) {
        // A view flagged as not drawing skips onDraw, so without this nothing in the chart would
        // appear.
        setWillNotDraw(false)
        val viewConfig = ViewConfiguration.get(context)
        val minFling = viewConfig?.scaledMinimumFlingVelocity ?: 0
        val maxFling = viewConfig?.scaledMaximumFlingVelocity ?: 0
        // The maximum fling speed is quartered, so a fling carries across fewer columns.
        setFlingVelocity(minFling, (maxFling / 4.0f).toInt())

        val gradientColors = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        // The vertical gradient spans the whole view height but is only painted inside scrollRect.
        bgPaint.shader = LinearGradient(
            0f, 0f, 0f, viewHeight,
            gradientColors, null, Shader.TileMode.REPEAT
        )

        scrollRect.top = 0f
        scrollRect.bottom = viewHeight
    }

    /** 获取数据个数 */
    private fun getTrendViewDataSize(): Int = trendData.size

    /** 获取指定索引的AQI值 */
    fun getAqiAt(position: Int): Int = getOrNull(trendData, position)?.value ?: 0

    /** 获取指定索引的点颜色（可能包含透明度） */
    fun getPointColor(position: Int): Int {
        val data = getOrNull(trendData, position) ?: return 0
        return if (data.alpha != 255) {
            PathUtils.withAlpha(data.alpha, data.circleColor)
        } else {
            data.circleColor
        }
    }

    /** 获取内容总宽度 */
    override fun getContentWidth(): Int {
        // Content width is both side paddings plus one column per entry. For example, 24 entries
        // at 180 px with 7.5 px padding gives 4335 px; no data gives 0.
        return if (trendData.isEmpty()) 0
        else (sidePadding * 2 + trendData.size * columnWidth).toInt()
    }

    /** 获取View高度 */
    override fun getViewHeight(): Int = viewHeight.toInt()

    /** 滚动时更新指示器位置 */
    fun updateIndicatorRect() {
        val availableWidth = getMeasuredWidth()
        // Before layout the measured width is 0, so the band keeps its previous position.
        if (availableWidth <= 0) return

        val contentWidth = getContentWidth()
        val scrollRange = contentWidth - availableWidth
        // Progress is scrollX divided by the scroll range, or by the view width when the range is
        // shorter than one screen, and is capped at 1.
        var progress = scrollX.toFloat() / (if (scrollRange >= availableWidth) scrollRange else availableWidth)
        if (progress > 1.0f) progress = 1.0f

        scrollRect.let {
            val col = columnWidth
            val pad = sidePadding
            val count = 2
            // The band starts on column 1 when unscrolled and reaches the last column at full
            // progress. With 24 columns of 180 px and 7.5 px padding, left runs from 187.5 to
            // 187.5 + 3960 = 4147.5, which is where column 23 starts.
            it.left = pad + col + ((contentWidth - pad * count) - count * col) * progress
            it.right = it.left + col
        }
    }

    /** 计算各点坐标并生成折线路径 */
    fun buildPaths(maxAirQuality: Int) {
        val dataSize = getTrendViewDataSize()
        val tempPoints = Array(dataSize) { TrendPoint() }
        this.points = tempPoints

        val pathBuilder = mutableListOf<PointF>()
        linePaths.clear()

        for (i in 0 until dataSize) {
            val aqi = getAqiAt(i)
            val point = tempPoints[i]
            point.x = sidePadding + i * columnWidth + columnWidth / 2
            // The maximum lands on chartTop, and lower values fall yScale pixels per unit. With
            // max 140, min 40 and a 300 px plotHeight, yScale is 3, so an AQI of 90 sits 150 px
            // below chartTop.
            point.y = chartTop + (maxAirQuality - aqi) * yScale

            val pointF = if (i == 0) {
                // Only the first path point is nudged right by 1.5 dp plus half a pixel. The dot
                // and value for that entry still use the unshifted TrendPoint.
                PointF(point.x + dpToPxCompat(1.5f) + 0.5f, point.y)
            } else {
                PointF(point.x, point.y)
            }
            pathBuilder.add(pointF)

            // With 40 entries, at i = 29 the builder holds 30 points and 11 remain, so points 0–29
            // become one Path. With 32 entries only 3 remain at i = 29, so all 32 points stay in
            // one Path.
            if (pathBuilder.size >= TREND_VIEW_POINT_PER_SEGMENT && dataSize - i > 3) {
                val path = PathUtils.pathFromPoints(pathBuilder)
                if (path != null) linePaths.add(path)

                pathBuilder.clear()
                // Each new segment starts with the point that ended the previous one, so
                // consecutive Paths meet without a gap.
                pathBuilder.add(PointF(tempPoints[i].x, tempPoints[i].y))
            }
        }

        // Flushes the trailing points, including a lone point when there is a single entry.
        if (pathBuilder.isNotEmpty()) {
            val lastPath = PathUtils.pathFromPoints(pathBuilder)
            if (lastPath != null) linePaths.add(lastPath)
            pathBuilder.clear()
        }
    }

    public override fun onDraw(canvas: Canvas) {
        // The draw order sets the stacking, so the dots and values end up above the line.
        drawBackground(canvas)
        val dataSize = getTrendViewDataSize()
        for (i in 0 until dataSize) {
            val startX = sidePadding + i * columnWidth
            drawColumn(canvas, startX, getOrNull(trendData, i))
        }
        drawPaths(canvas)
        drawValueLabels(canvas)
    }

    /** 绘制单列 */
    fun drawColumn(canvas: Canvas, startX: Float, viewData: HourlyAqiData?) {
        if (viewData == null) return

        val centerX = startX + columnWidth / 2f
        columnPath.reset()
        columnPath.moveTo(centerX, lineTop)
        columnPath.lineTo(centerX, chartBottom)
        canvas.drawPath(columnPath, dashedPaint)

        viewData.timeLabel?.let { time ->
            timePaint.color = viewData.textColor
            // Alpha is set after color because setting a color also replaces the paint's alpha.
            // The level text and dots keep the same order, so one column's alpha does not carry
            // into the next.
            timePaint.alpha = viewData.alpha
            canvas.drawText(time, centerX, textBaseline, timePaint)
        }

        val textWidth = PathUtils.textWidth(viewData.levelLabel, levelPaint)
        // The 12 dp block, a 2 dp gap and the label together span capsuleWidth, and that span is
        // centered on the column.
        val capsuleWidth = dpToPxCompat(2 * 7f) + textWidth
        pillPaint.color = viewData.circleColor
        indicatorRect.left = centerX - capsuleWidth / 2
        indicatorRect.right = indicatorRect.left + dpToPxCompat(12f)

        val capsuleRadius = dpToPxCompat(1.5f)
        pillPaint.style = Paint.Style.FILL
        canvas.drawRoundRect(indicatorRect, capsuleRadius, capsuleRadius, pillPaint)

        viewData.levelLabel?.let { label ->
            levelPaint.color = Color.WHITE
            levelPaint.alpha = viewData.alpha.toInt()
            canvas.drawText(label, indicatorRect.right + dpToPxCompat(2f), pillTextY - dpToPxCompat(3f), levelPaint)
        }
    }

    /** 绘制背景 */
    fun drawBackground(canvas: Canvas) {
        // The band depends on scrollX, so it is repositioned every frame rather than when data
        // changes.
        updateIndicatorRect()
        canvas.drawRect(scrollRect, bgPaint)
    }

    /** 绘制路径 */
    fun drawPaths(canvas: Canvas) {
        if (linePaths.isNotEmpty()) {
            for (path in linePaths) {
                canvas.drawPath(path, linePaint)
            }
        }
    }

    /** 绘制数值标签和圆点 */
    fun drawValueLabels(canvas: Canvas) {
        // points stays null until the first setWeatherAqiData call, so no values or dots are drawn
        // before then.
        points?.let { points ->
            for (i in points.indices) {
                val aqiData = getOrNull(trendData, i)
                val value = aqiData?.value ?: 0

                valuePaint.alpha = aqiData?.alpha ?: 255
                canvas.drawText(value.toString(), points[i].x, points[i].y - valueTextOffset, valuePaint)

                dotPaint.color = aqiData?.circleColor ?: 0
                dotPaint.alpha = aqiData?.alpha ?: 255
                canvas.drawCircle(points[i].x, points[i].y, dpToPxCompat(3f), dotPaint)
            }
        }
    }

    /** 清空数据 */
    fun clearData() {
        trendData.clear()
    }

    /** 设置空气质量数据 */
    fun setWeatherAqiData(aqiList: List<SessionStamp>?) {
        // A null or empty list returns early and leaves the previous chart in place.
        if (aqiList.isNullOrEmpty()) return
        clearData()

        var minValue = Int.MAX_VALUE
        var maxValue = Int.MIN_VALUE

        for (item in aqiList) {
            val viewData = item.toViewData()

            if (viewData != null) {
                val value = viewData.value
                minValue = min(value, minValue)
                maxValue = max(value, maxValue)
                addTrendData(viewData)
            }
        }

        val range = maxValue - minValue
        // yScale must be set before buildPaths, which reads it to place every point.
        yScale = if (range > 0) plotHeight / range else 0f

        // Passing the maximum anchors it at chartTop; minValue only affects the scale.
        buildPaths(maxValue)
        val gradient = buildLineGradient()
        linePaint.shader = gradient

        scrollTo(0, 0)
        invalidate()
    }

    /** AQI趋势点数据 */
    class TrendPoint {
        var x: Float = 0f
        var y: Float = 0f
    }

    /** 每小时AQI数据 */
    class HourlyAqiData {
        var timeLabel: String? = null
        var levelLabel: String? = null
        var value: Int = 0
        var textColor: Int = 0
        var circleColor: Int = 0
        /**
         * The default of 255 is opaque; getPointColor only calls withAlpha when the value differs
         * from 255.
         */
        var alpha: Int = 255
        fun setBadgeColor(color: Int) {}
    }

    /** 将空气质量数据转换为绘制数据 */
    fun SessionStamp?.toViewData(): HourlyAqiData? {
        if (this == null) return null
        val m = this

        val data = HourlyAqiData()

        val timestamp = m.timestamp
        val value = m.count

        val calendar = java.util.Calendar.getInstance()
        calendar.timeInMillis = timestamp
        // The hour comes from Calendar in the device's default time zone.
        val hour = calendar.get(java.util.Calendar.HOUR_OF_DAY)

        data.value = value

        // 根据时间是否过去设置透明度
        val nowTimestamp = System.currentTimeMillis()
        val timeInterval = DateUtils.timeDifference(nowTimestamp, timestamp)
        // Entries for which DateUtils.timeDifference reports a negative interval are drawn at
        // alpha 77, about 30% opacity; all others are opaque.
        data.alpha = if (timeInterval < 0) TREND_VIEW_HISTORY_ALPHA else 255

        // 设置时间标签
        data.timeLabel = if (timeInterval == 0L) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("").format(Locale.getDefault(), hour)
        }

        // 设置颜色（根据AQI等级）
        data.textColor = Color.WHITE
        // circleColor fills the pill and the dot and supplies this entry's gradient stop.
        data.circleColor = value.getAirQualityColor()

        // 设置空气质量等级（带背景色）
        data.setBadgeColor(value.getAirQualityTextColor())
        data.levelLabel = getAirQualityText(value, true)

        return data
    }

    /** 添加单个数据点 */
    fun addTrendData(data: HourlyAqiData?) {
        data?.let { trendData.add(it) }
    }

}
