/*
 * Draws a horizontally scrollable hourly forecast: a temperature curve over bars grouped by
 * weather condition, one air-quality strip per hour, wind-level bars, time labels, and a floating
 * detail label that follows the scroll position. setHourlyData rebuilds the trend points,
 * condition groups, wind groups and temperature range, then the curve, fill and measuring paths,
 * and invalidates. onDraw turns the scroll offset into a content x and snaps it to the curve. It
 * then highlights whichever bar, group and strip contains that x.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.zhiyuweather.R
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.ListUtils
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.DateUtils
import unnamed.WeatherDisplayHelper
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.spToPx
import unnamed.getAirQualityTextColor
import unnamed.intValue

/**
 * Every hour occupies barWidth plus barGap horizontally, starting at leftPadding, so hour i's left
 * edge is leftPadding + i * (barWidth + barGap); the inner classes, getTimeLabel and
 * buildTrendPath all use this same slot formula.
 */
class HourlyCurveView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? =
    null,defStyleAttr: kotlin.Int = 0) : ScrollableView(context, attrs, defStyleAttr) {
    private var leftPadding = 5f.dpToPx()
    private var rightPadding = 9f.dpToPx()
    private  val labelHeight = 23.5f.dpToPx()
    private  val curveHeight = 50f.dpToPx()
    /**
     * chartTop, chartBottom, windTop, tempTop and the two text baselines are pixel values set only
     * by updateLayoutMetrics.
     */
    private var chartTop = 0f
    private  val iconSize = 20f.dpToPx()
    private  val windRowHeight = 7f.dpToPx()
    private  val windIconHeight = 16f.dpToPx()
    private var chartBottom = 0f
    private var windTop = 0f
    private var tempTop = 0f
    private var labelTextY = 0f
    private var temperatureTextY = 0f
    private val barWidth = 26f.dpToPx()
    private val barGap = 1f.dpToPx()//两个条之间的间隙
    /**
     * When the spread of hourly readings is under five degrees, setHourlyData forces
     * minTemperature to maxTemperature minus five, so it can be lower than every actual reading.
     */
    var maxTemperature = 0
        private set
    var minTemperature = 0
        private set
    private var dotBounds = Rect()
    private var dotDrawable: Drawable? = null
    private val dotSize = 18f.dpToPx()
    /**
     * linePath is the temperature curve, tracker measures it for position lookups, and fillPath is
     * the curve closed down to the bottom of the air-quality strip; all three stay null until
     * setHourlyData receives data.
     */
    private var linePath: Path? = null
    private var tracker: PathMeasure? = null
    private val linePaint: Paint
    private var lineGradient: LinearGradient? = null
    private var fillPath: Path? = null
    private val fillPaint: Paint
    private var fillGradient: LinearGradient? = null
    private val temperatureTextPaint: Paint
    private val windTextPaint: Paint
    private val labelPaint: Paint
    private val labelRect: RectF
    private val labelBackgroundColor = Color.parseColor(StringDecoder.decode(""))
    private val windBarColorDim = Color.parseColor(StringDecoder.decode(""))
    private val windBarColorBright = Color.parseColor(StringDecoder.decode(""))
    /**
     * Holds one TrendPoint per input hour, in input order; hourGroups and windGroups hold runs of
     * consecutive points and are rebuilt together with it in setHourlyData.
     */
    private val trendPoints: MutableList<TrendPoint> = ArrayList()
    private val hourGroups: MutableList<HourGroup>
    private val windGroups: MutableList<WindGroup>
    private val windBarPaint: Paint
    private val groupPaint: Paint
    /**
     * These geometry objects are mutated in place on every draw instead of being recreated per
     * frame.
     */
    private val iconRect = Rect()
    private val barRect = RectF()
    private val dotRectF = RectF()
    private val roundPath = Path()
    private val windRect = RectF()
    init {
        hourGroups = ArrayList()
        windGroups = ArrayList()
        linePaint = Paint()
        linePaint.isAntiAlias = true
        linePaint.color = Color.parseColor(StringDecoder.decode(""))
        linePaint.strokeWidth = 1.5f.dpToPx()
        linePaint.style = Paint.Style.STROKE
        fillPaint = Paint()
        fillPaint.isAntiAlias = true
        fillPaint.color = Color.parseColor(StringDecoder.decode(""))
        fillPaint.style = Paint.Style.FILL
        fillPaint.setShader(lineGradient)
        temperatureTextPaint = Paint()
        temperatureTextPaint.setColor(Color.parseColor(StringDecoder.decode("")))
        temperatureTextPaint.setTextSize(12f.spToPx())
        temperatureTextPaint.setStyle(Paint.Style.FILL)
        temperatureTextPaint.setAntiAlias(true)
        temperatureTextPaint.setFakeBoldText(false)
        temperatureTextPaint.setTextAlign(Paint.Align.LEFT)
        windTextPaint = Paint()
        windTextPaint.setColor(Color.parseColor(StringDecoder.decode("")))
        windTextPaint.setTextSize(12f.spToPx())
        windTextPaint.setStyle(Paint.Style.FILL)
        windTextPaint.setAntiAlias(true)
        windTextPaint.setFakeBoldText(false)
        windTextPaint.setTextAlign(Paint.Align.CENTER)
        labelPaint = Paint()
        labelPaint.setColor(Color.parseColor(StringDecoder.decode("")))
        labelPaint.setTextSize(13f.spToPx())
        labelPaint.setStyle(Paint.Style.FILL)
        labelPaint.setAntiAlias(true)
        labelPaint.setFakeBoldText(false)
        labelPaint.setTextAlign(Paint.Align.CENTER)
        labelRect = RectF()
        windBarPaint = Paint()
        windBarPaint.isAntiAlias = true
        windBarPaint.color = windBarColorDim
        windBarPaint.style = Paint.Style.FILL
        groupPaint = Paint()
        groupPaint.isAntiAlias = true
        groupPaint.color = Color.parseColor(StringDecoder.decode(""))
        groupPaint.style = Paint.Style.FILL
        initIcons(context)
        // updateLayoutMetrics must run before initGradients, because initGradients reads chartTop
        // and chartBottom as the gradient endpoints; in the other order both gradients would span
        // from 0 to 0.
        updateLayoutMetrics()
        initGradients()
    }

    /**
     * Maps the scroll offset to a content x so the full scroll range covers the full content
     * width, letting the highlight reach the last bar even though scrollX stops at contentWidth
     * minus the view width. With contentWidth 1000 and view width 400, scrollX runs 0..600, and
     * scrollX 300 gives 300 * 1000 / 600 = 500. When the content fits inside the view, scrollX is
     * returned unchanged.
     */
    private fun getScrollDistance(): Float {
        val scrollX: Int = getScrollX()
        val contentWidth: Int = getContentWidth()
        return if (contentWidth <= getMeasuredWidth()) {
            scrollX.toFloat()
        } else {
            (scrollX * contentWidth).toFloat() / (contentWidth - getMeasuredWidth())
        }
    }

    private val trendViewDataSize: Int
        private get() = trendPoints.size

    /**
     * Treats the span from leftPadding to contentWidth minus rightPadding as proportional to the
     * curve's arc length, then asks PathMeasure for the position at that length. PathMeasure
     * clamps the length into range, so x values outside the span land on the curve's ends. Arc
     * length grows faster on steep stretches, so the returned x can differ from the input, which
     * is why onDraw uses the returned x. Returns null before any data is set.
     */
    fun getPointOnCurve(distance: Float): PointF? {
        if (tracker != null) {
            val padding: Float = leftPadding + rightPadding
            val length: Float = tracker!!.length
            val pos = FloatArray(2)
            val tan = FloatArray(2)
            tracker!!.getPosTan(
                (distance - leftPadding) * length / (getContentWidth() - padding),
                pos, tan
            )
            return PointF(pos[0], pos[1])
        }
        return null
    }

    /**
     * lineGradient fills the bars of groups outside the highlight, and fillGradient fills the
     * highlighted group. Both keep the chartTop and chartBottom they were built with, so later
     * changes to those values need another call here.
     */
    fun initGradients() {
        val gradientColor = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        lineGradient = LinearGradient(
            0f, chartTop,
            0f, chartBottom,
            gradientColor, null,
            Shader.TileMode.REPEAT
        )
        val fillPaintColor = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )
        fillGradient = LinearGradient(
            0f, chartTop,
            0f, chartBottom,
            fillPaintColor, null,
            Shader.TileMode.REPEAT
        )
    }


    /**
     * Returns 0 for a null paint, null text or empty text instead of measuring.
     */
    fun measureTextWidth(fontText: String?, paint: Paint?): Float {
        if (paint == null || (fontText == null) || fontText.length == 0) {
            return 0f
        }
        return paint.measureText(fontText)
    }

    /**
     * setWillNotDraw(false) clears the view's skip-drawing flag so onDraw is invoked; the context
     * argument is unused.
     */
    fun initIcons(context: Context?) {
        setWillNotDraw(false)
        dotDrawable = ResourceUtils2.loadDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    /**
     * Picks the hour slot by flooring (distance - leftPadding) / (barWidth + barGap), so an x in
     * the gap after a bar still maps to that bar; with leftPadding 5, a 27 slot and distance 60
     * (in dp), floor(55 / 27) = 2. An out-of-range slot returns null, which makes onDraw skip the
     * floating label. Otherwise the hour of day and its suffix are followed by the non-null
     * condition, temperature text and wind direction, each preceded by a space.
     */
    fun getTimeLabel(distance: Float): String? {
        val index: Int = Math.floor(((distance - leftPadding) / (barWidth + barGap)).toDouble())
            .toInt()
        val r = getTrendPoint(index) ?: return null
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = r.timestamp
        val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        val timeLabel = StringBuilder()
        timeLabel.append(hour)
        timeLabel.append(StringDecoder.decode(""))

        val condition: String? = r.condition
        if (condition != null) {
            timeLabel.append(" ").append(condition)
        }
        val temperatureText: String? = r.temperatureText
        if (temperatureText != null) {
            timeLabel.append(" ").append(temperatureText)
        }
        val windDirection: String? = r.windDirection
        if (windDirection != null) {
            timeLabel.append(" ").append(windDirection)
        }
        return timeLabel.toString()
    }

    /**
     * Slides the label linearly. Its left edge is at leftPadding when the scroll x is at
     * leftPadding. Its right edge reaches contentWidth minus rightPadding when the scroll x
     * reaches that end. For contentWidth 1000, paddings 10 and 20 and a 100-wide label,
     * availableWidth is 970, and a scroll x of 495 gives 10 + 485 * 870 / 970 = 445.
     */
    fun computeLabelX(labelWidth: Float, scrollDistance: Float): Float {
        val contentWidth: Int = getContentWidth()
        val leftPadding: Float = this.leftPadding
        val rightPadding: Float = this.rightPadding
        val availableWidth = contentWidth - leftPadding - rightPadding
        return leftPadding + (scrollDistance - leftPadding) * (availableWidth - labelWidth) / availableWidth
    }

    /**
     * Both paddings plus n bars and n - 1 gaps, truncated to an int; 24 points give 5 + 9 + 24 *
     * 26 + 23 * 1 = 661 dp. Returns 0 with no points.
     */
    override fun getContentWidth(): Int {
        if (trendPoints.isEmpty()) {
            return 0
        }
        return (leftPadding
                + rightPadding
                + barWidth * trendPoints.size
                + barGap * (trendPoints.size - 1)).toInt()
    }

    /**
     * A fixed height that ignores the data: 23.5 + 50 + 20 + 7 + 16 + 45 = 161.5 dp.
     * updateLayoutMetrics derives chartBottom from it.
     */
    override fun getViewHeight(): Int {
        return (labelHeight
                + curveHeight
                + iconSize
                + windRowHeight
                + windIconHeight
                + 45f.dpToPx()).toInt()
    }
    /**
     * Returns null for negative or too-large indices, which getTimeLabel relies on for x values
     * beyond the content.
     */
    fun getTrendPoint(index: Int): TrendPoint? {
        return if (index in 0..<trendPoints.size) {
            trendPoints[index]
        } else null
    }

    /**
     * Draws back to front in this order: the clipped condition bars with their icons, the curve
     * and its dot, the air-quality strips, the wind bars with text, the time labels, and finally
     * the floating label so it sits on top of everything.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        val scrollDistance = getScrollDistance()
        val pointOnCurve = getPointOnCurve(scrollDistance)
        // Every range test uses the dot's actual x, so the highlighted bar, strip and wind group
        // line up with the dot rather than with the raw scroll x; before any data exists, the raw
        // value is used.
        val correctedScrollDistance = pointOnCurve?.x ?: scrollDistance

        iconRect.top = tempTop.toInt()
        iconRect.bottom = iconRect.top + iconSize.toInt()
        barRect.top = chartTop
        barRect.bottom = chartBottom

        var inRange: Boolean
        var iconCenterX: Float
        var halfIcon: Float
        for (group in hourGroups) {
            inRange = group.isInRange(correctedScrollDistance)
            // Each group's bar is clipped to fillPath so only the area under the curve is painted;
            // the save and restoreToCount keep that clip from cutting off the icon drawn right
            // after.
            val save: Int = canvas.save()
            val clip = fillPath
            if (clip != null) {
                canvas.clipPath(clip)
            }
            barRect.left = group.left
            barRect.right = barRect.left + group.width
            fillPaint.setShader(if (inRange) fillGradient else lineGradient)
            canvas.drawRect(barRect, fillPaint)
            canvas.restoreToCount(save)

            val icon: Drawable? = group.icon
            if (icon != null) {
                // The icon x is computed against raw scrollX, the viewport's left edge, not the
                // mapped scroll distance, so the icon tracks the part of the group actually on
                // screen.
                iconCenterX = group.computeIconX(getScrollX().toFloat())
                halfIcon = iconSize / 2
                iconRect.left = (iconCenterX - halfIcon).toInt()
                iconRect.right = (iconCenterX + halfIcon).toInt()
                icon.setBounds(iconRect)
                icon.draw(canvas)
            }
        }
        val line = linePath
        if (line != null) {
            canvas.drawPath(line, linePaint)
        }
        // The dot is a square of side dotSize centered on the curve point.
        if (dotDrawable != null && pointOnCurve != null) {
            dotBounds.top = (pointOnCurve.y - dotSize / 2f).toInt()
            dotBounds.bottom = (pointOnCurve.y + dotSize / 2f).toInt()
            dotBounds.left = (pointOnCurve.x - dotSize / 2f).toInt()
            dotBounds.right = (pointOnCurve.x + dotSize / 2f).toInt()
            dotDrawable!!.setBounds(dotBounds)
            dotDrawable!!.draw(canvas)
        }

        // One strip per hour runs from chartBottom down windRowHeight, colored from that point's
        // aqi. Only its two top corners are rounded, because the radii array lists top-left,
        // top-right, bottom-right and bottom-left as x/y pairs.
        dotRectF.top = chartBottom
        dotRectF.bottom = dotRectF.top + windRowHeight

        val radius: Float = 4f.dpToPx()
        for (trendPoint in trendPoints) {
            val centerX: Float = trendPoint.centerX
            val halfBar = barWidth / 2
            dotRectF.left = centerX - halfBar
            dotRectF.right = centerX + halfBar

            groupPaint.color = trendPoint.color
            roundPath.reset()
            roundPath.addRoundRect(
                dotRectF, floatArrayOf(
                    radius, radius,
                    radius, radius, 0f, 0f,
                    0f, 0f
                ), Path.Direction.CW
            )
            inRange = trendPoint.isInRange(correctedScrollDistance)
            // The strip under the dot is fully opaque; the others use alpha 77 of 255, about 30
            // percent.
            groupPaint.alpha = if (inRange) 255 else 77
            canvas.drawPath(roundPath, groupPaint)
        }
        // Each wind bar spans windTop to windTop plus windIconHeight across its group's full
        // width; the level text is centered on the bar at baseline labelTextY.
        windRect.top = windTop
        windRect.bottom = windTop + windIconHeight

        for (windGroup in windGroups) {
            inRange = windGroup.isInRange(correctedScrollDistance)
            val windCenterX: Float = windGroup.center
            val halfWindIcon = windGroup.width / 2
            windRect.left = windCenterX - halfWindIcon
            windRect.right = windCenterX + halfWindIcon

            windBarPaint.color = if (inRange) windBarColorBright else windBarColorDim
            canvas.drawRect(windRect, windBarPaint)
            val windLevelDesc: String? = windGroup.windLevelDesc
            if (windLevelDesc != null) {
                canvas.drawText(windLevelDesc, windCenterX, labelTextY, windTextPaint)
            }
        }
        // 每隔一个小时绘制一次时间
        for (i in trendPoints.indices step 2) {
            val tempItem: TrendPoint = trendPoints.get(i)
            val timeLabel: String? = tempItem.timeLabel
            // Each label is left-aligned at its slot's left edge, on the baseline temperatureTextY
            // below the wind row.
            val temperaturePositionX: Float = leftPadding + i * (barWidth + barGap)
            if (timeLabel != null) {
                canvas.drawText(timeLabel, temperaturePositionX, temperatureTextY, temperatureTextPaint)
            }
        }
        // The label sits 14.5 dp plus its own height above the dot, clamped so its top is never
        // above 0; without a curve point it is pinned to the top.
        val timeLabel: String? = getTimeLabel(correctedScrollDistance)
        if (!timeLabel.isNullOrEmpty()) {
            if (pointOnCurve != null) {
                var labelTop: Float = pointOnCurve.y - labelHeight - 14.5f.dpToPxCompat()
                if (labelTop > 0) {
                    labelRect.top = labelTop
                } else {
                    labelRect.top = 0f
                }
                labelRect.bottom = labelRect.top + labelHeight
            } else {
                labelRect.top = 0f
                labelRect.bottom = 0 + labelHeight
            }

            // Width is the text width plus 16 dp of padding, and the text is drawn at the
            // horizontal center. The baseline top + |ascent| + (labelHeight - textHeight) / 2
            // centers the glyph box vertically. The same paint is recolored for the background,
            // then for the text.
            val labelWidth = measureTextWidth(timeLabel, labelPaint) + 16f.dpToPxCompat()
            val labelX = computeLabelX(labelWidth, correctedScrollDistance)
            labelRect.left = labelX
            labelRect.right = labelX + labelWidth
            labelPaint.color = labelBackgroundColor
            canvas.drawRoundRect(
                labelRect, 4f.dpToPxCompat(), 4f.dpToPxCompat(),
                labelPaint
            )
            labelPaint.color = Color.parseColor(StringDecoder.decode(""))
            canvas.drawText(
                timeLabel, labelX + labelWidth / 2,
                labelRect.top + abs(labelPaint.ascent()) + (labelHeight
                        - abs(labelPaint.ascent() - labelPaint.descent())) / 2,
                labelPaint
            )
        }
    }

    /**
     * Places one point at each slot's left edge, plus a final point at the last bar's right edge
     * with the last temperature, so the curve spans leftPadding to contentWidth minus
     * rightPadding. y = (maxTemperature - temperature) * scaleFactor + chartTop puts the maximum
     * at chartTop; with max 30, min 20 and curveHeight 50, the scale is 5 per degree, and 25
     * degrees lands 25 below chartTop. It needs at least one trend point because it reads the last
     * one, and setHourlyData calls it only after adding points.
     */
    fun buildTrendPath(maxTemperature: Int, scaleFactor: Float): Path? {
        val pointCount: Int = trendViewDataSize

        val temperaturePoints: Array<FloatArray> =
            Array(pointCount + 1) { FloatArray(2) }
        for (i in 0..<pointCount) {
            val point: TrendPoint = trendPoints.get(i)
            temperaturePoints[i][0] = (leftPadding + i * (barWidth + barGap))
            temperaturePoints[i][1] = ((maxTemperature - point.temperature) * scaleFactor + chartTop)
        }
        val last: TrendPoint = trendPoints.get(pointCount - 1)
        temperaturePoints[pointCount][0] =
            ((leftPadding + pointCount * (barWidth + barGap)) - barGap)
        temperaturePoints[pointCount][1] =
            ((maxTemperature - last.temperature) * scaleFactor + chartTop)
        return PathUtils.smoothPath(temperaturePoints)
    }

    /**
     * 设置每小时天气
     */
    fun setHourlyData(hourData: List<HourWeather>?) {
        // Null or empty input returns here and leaves the previously shown data and paths in
        // place.
        if (hourData == null || hourData.isEmpty()) {
            return
        }
        val firstHour: HourWeather = ListUtils.getFirst(hourData)
        var lastTrendCondition = firstHour.conditionId

        // lastTrendCondition, wasDayLastHour and lastWindLevel describe the currently open run,
        // set when that run started, so each hour is compared with the first hour of its run.
        var lastWindLevel: String? = firstHour.windLevel
        var maxTemperature = Int.Companion.MIN_VALUE
        var minTemperature = Int.Companion.MAX_VALUE
        trendPoints.clear()
        hourGroups.clear()
        windGroups.clear()

        var group: HourGroup? = null
        var windGroup: WindGroup? = null
        var wasDayLastHour = false
        var index = 0
        val ty: Int = hourData.size
        while (index < ty) {
            val hourWeather: HourWeather = hourData.get(index)
            /** 小时天气信息  */

            val hour: Int = hourWeather.calendar.get(Calendar.HOUR_OF_DAY)
            /** 每小时是否是白天  */
            val isDay = !(hour < 6 || hour > 18)

            /** 小时级的天气状况id  */
            val conditionId: String = hourWeather.conditionId
            val conditionIdValue = intValue(conditionId)

            // 检测到天气变化，保存当前组并创建新组
            if (group != null
                && ((conditionId != lastTrendCondition)
                        || ((conditionIdValue == 0 || conditionIdValue == 1) && isDay != wasDayLastHour))
            ) {
                // A run closes when the condition id changes. It also closes when the condition's
                // integer value is 0 or 1 and the day flag differs, where day is hours 6 through
                // 18 inclusive. count is the number of hours from startIndex up to, but not
                // including, this one; the group is then reopened below for this hour.
                group.count = index - group.startIndex
                hourGroups.add(group)
                group = null
            }

            // Wind runs split independently of condition runs, whenever the wind level string
            // differs from the one that opened the current run, including a change to or from
            // null.
            if (hourWeather.windLevel != lastWindLevel) {
                if (windGroup != null) {
                    windGroup.count = index - windGroup.startIndex
                    windGroups.add(windGroup)
                    windGroup = null
                }
            }

            /** int 类型温度值  */
            val temperatureValue = intValue(hourWeather.temperature)
            maxTemperature = max(maxTemperature, temperatureValue)
            minTemperature = min(minTemperature, temperatureValue)

            // index fixes the point's x position; timestamp feeds both the formatted time label
            // and the hour in getTimeLabel, and aqi sets the strip color.
            val trendPoint = TrendPoint()
            trendPoint.index=index
            trendPoint.timestamp = hourWeather.getMillionSeconds()
            trendPoint.timeLabel = DateUtils.formatDate(trendPoint.timestamp, StringDecoder.decode(""))
            trendPoint.aqi = intValue(hourWeather.aqi)
            trendPoint.color = getAirQualityTextColor(trendPoint.aqi)
            trendPoint.condition = hourWeather.getCondition()
            trendPoint.windDirection = hourWeather.windDirection
            trendPoint.temperatureText = hourWeather.temperature + ""
            trendPoint.temperature = temperatureValue
            trendPoints.add(trendPoint)
            // 创建新组
            if (group == null) {
                // A new condition group opens at the first hour and after each split; its icon is
                // loaded once, from the opening hour's condition id and day flag.
                group = HourGroup()
                group.startIndex=index
                group.conditionId = hourWeather.conditionId
                group.condition = hourWeather.getCondition()
                group.icon = ResourceUtils2.loadDrawable(
                    WeatherDisplayHelper.buildWeatherKey(hourWeather.conditionId, false, true, isDay)
                )

                lastTrendCondition = hourWeather.conditionId
                wasDayLastHour = isDay
            }
            if (windGroup == null) {
                windGroup = WindGroup()
                windGroup.startIndex = index
                windGroup.setWindLevel(intValue(hourWeather.windLevel))
                windGroup.windLevelDesc = hourWeather.windLevelDesc
                lastWindLevel = hourWeather.windLevel
            }

            index++;
        }
        // The runs still open are closed with counts reaching the end of the input, so the groups
        // together cover every hour exactly once.
        if (group != null) {
            group.count = hourData.size - group.startIndex
            hourGroups.add(group)
        }

        if (windGroup != null) {
            windGroup.count = hourData.size - windGroup.startIndex
            windGroups.add(windGroup)
        }

        // Forces a spread of at least five degrees so scaleFactor never divides by zero. Hours of
        // 20, 21 and 22 give max 22, min 17 and a scale of curveHeight / 5. Nearly flat data
        // therefore sits in the upper part of the chart instead of stretching over its whole
        // height.
        if (maxTemperature - minTemperature < 5) {
            this.maxTemperature = maxTemperature
            this.minTemperature = maxTemperature - 5
        } else {
            this.maxTemperature = maxTemperature
            this.minTemperature = minTemperature
        }
        val scaleFactor = curveHeight / (this.maxTemperature - this.minTemperature)
        linePath = buildTrendPath(this.maxTemperature, scaleFactor)
        // The measurer reads the open curve, since forceClosed is false. fillPath copies the curve
        // and closes it down to chartBottom plus windRowHeight at both ends, forming the clip
        // region for the condition bars.
        if (linePath != null) {
            tracker = PathMeasure(linePath, false)
            fillPath = Path(linePath)
            fillPath!!.lineTo(
                (getContentWidth() - rightPadding),
                chartBottom + windRowHeight
            )
            fillPath!!.lineTo(leftPadding, chartBottom + windRowHeight)
            fillPath!!.close()
        }
        invalidate()
    }

    /**
     * Stacks the rows from fixed offsets. The curve area starts at chartTop (28 dp) and the icon
     * row at tempTop, 2.5 dp below it. The bars end at chartBottom, with the air-quality strip
     * beneath. The wind row is 6 dp lower at windTop, and the time labels sit 4 dp under the wind
     * row. Only getViewHeight and the text paints feed these values, so data and measured size
     * never change them.
     */
    fun updateLayoutMetrics() {
        chartTop = 28f.dpToPx()
        tempTop = (chartTop + curveHeight + 2.5f.dpToPx())
        chartBottom = getViewHeight() - windRowHeight - windIconHeight - 25f.dpToPxCompat()
        windTop = (chartBottom + windRowHeight + 6f.dpToPxCompat())
        // labelTextY centers the wind text's ascent-to-descent box inside the wind bar;
        // temperatureTextY is a baseline whose glyph tops start 4 dp under the wind bar.
        val windLabelHeight = abs(windTextPaint.ascent() - windTextPaint.descent())
        val backAscent = abs(windTextPaint.ascent())
        val windContentTop = windTop + (windIconHeight - windLabelHeight) / 2
        labelTextY = windContentTop + backAscent
        temperatureTextY =
            windTop + windIconHeight + 4f.dpToPxCompat() + abs(temperatureTextPaint.ascent())
    }

    /**
     * Represents a run of consecutive hours with the same wind level string, drawn as one bar.
     * width, left and center are computed on first read and cached, with -1 meaning unset, so
     * startIndex and count must be final before any read; setHourlyData sets both before adding
     * the group.
     */
    inner class WindGroup {
        var startIndex: Int = 0
        var count: Int = 0
        var windLevelDesc: String? = null

        private var cachedWidth: kotlin.Float = -1f

        private var cachedLeft: kotlin.Float = -1f

        private var cachedCenter: kotlin.Float = -1f

        fun setWindLevel(windLevel: Int) {
        }

        /**
         * Inclusive at both ends, covering the first bar's left edge through the last bar's right
         * edge with no trailing gap.
         */
        fun isInRange(correctedScrollDistance: Float): Boolean {
            return correctedScrollDistance >= left && correctedScrollDistance <= left + this.width
        }

        /**
         * Equals left + width / 2; startIndex 2 and count 3 give 2 * 27 + 5 + (78 + 2) / 2 = 99
         * dp.
         */
        val center: Float
            get() {
                if (this.cachedCenter < 0) {
                    this.cachedCenter = (this.startIndex
                            * (barWidth + barGap)) + (barWidth * count + (count - 1) * barGap) / 2f + leftPadding
                }
                return this.cachedCenter
            }

        val width: Float
            get() {
                if (this.cachedWidth < 0) {
                    this.cachedWidth = (count * barWidth) + ((count - 1) * barGap)
                }
                return this.cachedWidth
            }

        val left: Float
            get() {
                if (this.cachedLeft < 0) {
                    this.cachedLeft = (this.startIndex * (barWidth + barGap)) + leftPadding
                }
                return this.cachedLeft
            }
    }

    /**
     * Holds one hour's values; left and centerX are cached from index on first read, so index must
     * be set before either is read.
     */
    inner class TrendPoint {
        var index: Int = 0

        var timestamp: Long = 0

        var timeLabel: String? = null
        var condition: String? = null

        var aqi: Int = 0
        var color: Int = Color.parseColor(StringDecoder.decode(""))
        var temperature: Int = 0
        var temperatureText: String? = null
        var windDirection: String? = null

        private var cachedLeft = -1f
        private var cachedCenter = -1f
        /**
         * Covers only the bar itself, so an x inside the following gap matches no point and no
         * strip is highlighted there.
         */
        fun isInRange(correctedScrollDistance: Float): Boolean {
            return correctedScrollDistance >= this.left
                    && correctedScrollDistance <= this.left + barWidth
        }

        val left: Float
            get() {
                if (this.cachedLeft < 0) {
                    this.cachedLeft = (this.index * (barWidth + barGap)) + leftPadding
                }
                return this.cachedLeft
            }

        /** 每个点中间的位置  */
        val centerX: Float
            get() {
                if (this.cachedCenter < 0) {
                    this.cachedCenter =
                        ((this.index
                                * (barWidth + barGap)) + barWidth / 2f) + leftPadding
                }
                return this.cachedCenter
            }
    }

    /**
     * Represents a run of consecutive hours sharing a condition id, drawn as one gradient bar with
     * a single icon. width and left are cached on first read, as in WindGroup; cachedLeft is
     * publicly writable, and setting it negative forces a recompute.
     */
    inner class HourGroup {
        var startIndex = 0
        var count = 0
        var icon: Drawable? = null
        var condition: String? = null
        var conditionId: String? = null

        private var cachedWidth: kotlin.Float = -1f

        var cachedLeft: kotlin.Float = -1f

        val width: Float
            get() {
                if (this.cachedWidth < 0) {
                    this.cachedWidth = (count * barWidth) + ((count - 1) * barGap)
                }
                return this.cachedWidth
            }

        val left: Float
            get() {
                if (this.cachedLeft < 0) {
                    this.cachedLeft = (this.startIndex * (barWidth + barGap)) + leftPadding
                }
                return this.cachedLeft
            }

        fun isInRange(correctedScrollDistance: Float): Boolean {
            return correctedScrollDistance >= this.left && correctedScrollDistance <= this.left + width
        }

        /**
         * Keeps the icon over the visible part of the group for a viewport from scrollDistance to
         * scrollDistance plus measuredWidth. A group of one hour returns its bar center. If less
         * than one bar of the group is still visible, the icon pins to the last bar when the group
         * leaves on the left, or to the first bar when it enters on the right. Otherwise it
         * centers between visible boundaries, each clamped to keep at least one bar. Left 59,
         * width 80, scrollDistance 100 and view 400 give boundaries 100 and 139, so 119.5.
         */
        fun computeIconX(scrollDistance: Float): Float {
            if (count <= 1) {
                return ((startIndex * (barWidth + barGap)) + (barWidth * count + (count - 1) * barGap) / 2f) + leftPadding
            }
            val groupLeft = left
            val groupRight = groupLeft + width
            val leftBoundary: Float
            val rightBoundary: Float
            // 图标保持在该组可见部分的中间，至少留出一个条的宽度
            if (groupRight - barWidth < scrollDistance) {
                return groupRight - barWidth / 2f
            } else if (groupLeft + barWidth > scrollDistance + measuredWidth) {
                return groupLeft + barWidth / 2f
            }
            leftBoundary = if (groupLeft < scrollDistance) {
                min((groupRight - barWidth), scrollDistance)
            } else {
                groupLeft
            }
            rightBoundary = if (groupRight > scrollDistance + measuredWidth) {
                max((groupLeft + barWidth), (scrollDistance + measuredWidth))
            } else {
                groupRight
            }
            return (leftBoundary + rightBoundary) / 2f
        }
    }
}
