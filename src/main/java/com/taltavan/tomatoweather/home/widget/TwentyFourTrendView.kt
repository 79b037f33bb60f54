/*
 * Draws a horizontally scrolling 24-hour weather strip. Each hourly column shows a time label, a
 * condition icon and text, a precipitation percentage, a temperature dot on a curve, an
 * air-quality marker and a wind label, and an optional detail button can follow the last column.
 * loadData turns HourWeather records into HourItem entries and scales their temperatures into y
 * positions below chartTop. It then splits the points at the "now" item into a dashed past path
 * and a solid future path. computeLayout runs once from the constructor and fixes the row
 * positions that drawItem reads. Each onDraw derives selectedIndex from the scroll offset before
 * drawing, and onClick hit-tests the detail panel in content coordinates.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import com.taltavan.zhiyuweather.R
import java.util.Calendar
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import unnamed.Callback0
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.IntDefaults
import unnamed.Logger3
import unnamed.ConditionMapper
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringDecoder
import unnamed.WeatherDisplayHelper
import unnamed.getOrNull
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.toAdaptivePx
import unnamed.getScreenWidth
import unnamed.getAirQualityText
import unnamed.getAirQualityTextColor

/**
 * Overrides ScrollableView's content-width, view-height and click hooks, so scroll range and taps
 * follow the item count and the showDetail flag.
 */
class TwentyFourTrendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Invoked from onClick only when showDetail is set and the tap falls inside detailRect.
     */
    var mOnClickDetail: Callback0<Unit>? = null
    /**
     * Row positions in content coordinates, all assigned in computeLayout; until it runs they are
     * zero and every row would draw at the top.
     */
    private var tempY = 0F
    private var iconTop = 0F
    private var descY = 0F
    private var percentY = 0F
    private var timeY = 0F
    private var footerY = 0F
    private var chartTop = 0F
    /**
     * Horizontal margin, subtracted on both sides when init sizes itemWidth.
     */
    private val padding = dpToPx(16f)
    private var showDetail = false
    /**
     * List order is column order: drawItems places item i at x = i * itemWidth, and loadData uses
     * the same index for its curve points.
     */
    private val items = mutableListOf<HourItem>()
    /**
     * Replaced in init by a sixth of the padded screen width; the 60dp value remains only if init
     * returns early on a null context.
     */
    private var itemWidth = dpToPx(60f)
    /**
     * Column whose time label is drawn in full white; updateSelectedIndex recomputes it at the
     * start of every onDraw.
     */
    private var selectedIndex = 0
    private var curvePath: Path? = null
    private var secondaryPath: Path? = null
    /**
     * Fixed height reported by getViewHeight, independent of the rows laid out in computeLayout.
     */
    private val viewHeight = dpToPxCompat(255f)

    init {
        dpToPxCompat(25f)
    }

    private val fillColor = Color.WHITE
    private val normalColor = Color.WHITE
    private val accentColor = Color.WHITE
    private val subTextColor = Color.parseColor(StringDecoder.decode(""))
    private val labelColor = Color.WHITE

    /**
     * Pixel span that the warmest-to-coldest temperature range is stretched over, starting at
     * chartTop.
     */
    private var chartHeight = dpToPx(35f)
    private val iconBounds = Rect()
    private val iconSize = dpToPx(30f)

    private val hourPaint = Paint().apply { setupPaint(this, toAdaptivePx(14f), Color.WHITE) }
    private val conditionPaint = Paint().apply { setupPaint(this, toAdaptivePx(15f), Color.WHITE) }
    private val percentPaint = Paint().apply { setupPaint(this, toAdaptivePx(13f), Color.WHITE) }
    private val tempPaint = Paint().apply {
        setupPaint(this, toAdaptivePx(16f), Color.WHITE)
        isFakeBoldText = true
    }
    private val aqiPaint = Paint().apply { isAntiAlias = true; style = Paint.Style.FILL }
    private val aqiTextPaint = Paint().apply { setupPaint(this, toAdaptivePx(12f), Color.WHITE); textAlign = Paint.Align.LEFT }
    private val dotRadius = dpToPx(2.5f)
    /**
     * Four dp on and four dp off; used only for the past part of the curve.
     */
    private val dashEffect = DashPathEffect(floatArrayOf(dpToPxCompat(4f), dpToPxCompat(4f)), 0f)

    init {
        Paint().apply { setupPaint(this, toAdaptivePx(14f), Color.WHITE) }
    }

    private val timePaint = Paint().apply { setupPaint(this, toAdaptivePx(13f), subTextColor) }
    private val detailBgPaint = Paint().apply { color = Color.parseColor(StringDecoder.decode("")) }
    private val curveColor = Color.parseColor(StringDecoder.decode(""))

    init {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            strokeWidth = dpToPx(0.5f)
        }
    }

    private val curvePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = toAdaptivePx(1.5f)
        color = curveColor
        style = Paint.Style.STROKE
    }
    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = curveColor
        style = Paint.Style.FILL
    }

    init {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }
    }

    /**
     * Top and bottom are fixed in computeLayout, while drawItem moves left and right for each
     * column.
     */
    private val aqiRect = RectF()
    /**
     * Top and bottom come from computeLayout and the horizontal edges from drawDetailPanel, so
     * onClick only hits correctly after at least one draw.
     */
    private val detailRect = RectF()
    private val detailIconRect = RectF()
    private var detailIcon: Bitmap? = null

    companion object {
        /**
         * Label that marks the current hour; loadData finds todayIndex by comparing each item's
         * time to this string for equality.
         */
        @JvmField
        val nowStr: String = StringDecoder.decode("")
    }

    init {
        // Reads the show_detail attribute, defaulting to false, and recycles the TypedArray
        // straight after.
        context.obtainStyledAttributes(attrs, com.taltavan.tomatoweather.R.styleable.TwentyFourTrendView).apply {
            showDetail = getBoolean(com.taltavan.tomatoweather.R.styleable.TwentyFourTrendView_show_detail, false)
            recycle()
        }
        // Kotlin runs initializers in declaration order, so this block sees every paint declared
        // above it; computeLayout measures with those paints.
        init(context)
        computeLayout()
    }

    fun init(context: Context?) {
        // With a null context the fling setup, itemWidth and detailIcon are left untouched.
        context ?: return
        // Clears the will-not-draw flag so the framework calls onDraw for this view.
        setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(DebugConfig.positionId.getPositionId())
        val tapTimeout = ViewConfiguration.getTapTimeout()
        // The maximum fling speed is quartered, e.g. a scaled maximum of 8000 becomes 2000, which
        // keeps flings short on a strip of narrow columns.
        setFlingVelocity(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4.0F).toInt()
        )
        // Example: a 1080px screen with 48px padding gives (1080 - 96) / 6 = 164px per column, so
        // six columns fill the visible width.
        itemWidth = (getScreenWidth() - padding * 2) / 6.0F
        detailIcon = ResourceUtils2.loadBitmap(R.mipmap.ic_hour_24_detail)
    }

    fun addItem(item: HourItem?) {
        item ?: return
        items.add(item)
    }

    /**
     * Both paths share curvePaint, so its path effect is set before each draw; the dashed past
     * curve is drawn first, then the solid future curve.
     */
    fun drawCurves(canvas: Canvas) {
        curvePath?.run {
            curvePaint.pathEffect = dashEffect
            canvas.drawPath(this, curvePaint)
        }
        secondaryPath?.run {
            curvePaint.pathEffect = null
            canvas.drawPath(this, curvePaint)
        }
    }

    fun resetScroll() {
        scrollTo(0, 0)
    }

    /**
     * Maps the scroll fraction to a column. Example: 24 columns of 164px give 3936px of content;
     * with a 984px view the range is 2952, so scrollX 1476 gives 0.5 and index 12. When the first
     * item is in the past, the offset gives 0.5 * 23 = 11, plus 1, also 12.
     */
    fun updateSelectedIndex() {
        val left = scrollX
        val contentWidth = getContentWidth()
        val maxLeft = measuredWidth
        // Before measurement the width is zero, and returning here avoids dividing by a zero
        // range.
        if (maxLeft <= 0) {
            return
        }
        val realMaxLeft = if (contentWidth - maxLeft >= maxLeft) contentWidth - maxLeft else maxLeft
        var percent = left.toFloat() / realMaxLeft.toFloat()
        // Capping at 0.99 keeps the product below items.size, e.g. 0.99 * 24 = 23.76, which
        // truncates to 23.
        if (percent > 0.99f) percent = 0.99f
        val before24 = items.getOrNull(0)?.before == true
        val offset = if (before24) 1 else 0
        selectedIndex = (percent * (items.size - offset)).toInt() + offset
    }

    /**
     * Centers every element on the column midpoint; items flagged as past use alpha 100 instead of
     * 255.
     */
    fun drawItem(canvas: Canvas, left: Float, data: HourItem, index: Int) {
        val x = left + itemWidth / 2
        val alpha = if (data.before == true) 100 else 255
        data.time?.let { text ->
            hourPaint.color = if (this.selectedIndex == index) Color.WHITE else Color.parseColor(StringDecoder.decode(""))
            hourPaint.alpha = alpha
            canvas.drawText(text, x, tempY, hourPaint)
        }

        // The drawable's alpha is changed for this draw and then reset to 255, so a later draw of
        // the same drawable starts opaque.
        data.icon?.run {
            this.alpha = alpha
            iconBounds.apply {
                this.left = (x - iconSize / 2).toInt()
                top = iconTop.toInt()
                right = (iconSize / 2 + x).toInt()
                bottom = (iconTop + iconSize).toInt()
            }
            bounds = iconBounds
            draw(canvas)
            this.alpha = 255
        }

        data.condition?.let { condition ->
            conditionPaint.alpha = alpha
            canvas.drawText(condition, x, descY, conditionPaint)
        }

        // The percentage appears only when it is positive and the hour is flagged as rain or snow.
        if (data.probability > 0 && data.rainOrSnowDay) {
            percentPaint.alpha = alpha
            canvas.drawText("${data.probability}%", x, percentY, percentPaint)
        }

        tempPaint.alpha = alpha
        data.point?.also {
            canvas.drawCircle(x, it.y, dotRadius, dotPaint)
            // The temperature baseline sits 5dp plus the paint's descent above the dot, so the
            // digits clear it.
            canvas.drawText("${data.temperature}", x, it.y - tempPaint.descent() - dpToPxCompat(5f), tempPaint)
        }
        // The 12dp bar and its label are centered together. Example: a 20px label plus 42px gives
        // 62px, so the bar starts at x - 31 and the text starts 2dp after the bar's right edge.
        data.color?.also { color ->
            val aqiTextWidth = PathUtils.textWidth(data.aqiLevel, aqiTextPaint) + dpToPxCompat(14f)
            aqiPaint.color = getAirQualityTextColor(color)
            aqiRect.left = x - aqiTextWidth / 2
            aqiRect.right = aqiRect.left + dpToPxCompat(12f)
            val aqiRadius = dpToPxCompat(1.5f)
            aqiPaint.alpha = alpha
            canvas.drawRoundRect(aqiRect, aqiRadius, aqiRadius, aqiPaint)
            aqiTextPaint.alpha = alpha
            canvas.drawText(data.aqiLevel!!, aqiRect.right + dpToPxCompat(2f), aqiRect.top + PathUtils.fontHeight(aqiTextPaint) / 2, aqiTextPaint)
        }

        data.windLevel?.also { text ->
            timePaint.alpha = alpha
            canvas.drawText(text, x, footerY, timePaint)
        }
    }

    /**
     * Sets centered alignment, which drawItem relies on to center text at x; aqiTextPaint switches
     * back to left alignment after this call.
     */
    fun setupPaint(paint: Paint, textSize: Float, color: Int) {
        paint.apply {
            setFakeBoldText(false)
            isAntiAlias = true
            this.textSize = textSize
            this.color = color
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
    }

    override fun getContentWidth(): Int {
        // Example: 24 columns of 164px give 3936px, plus 54dp of room for the detail panel when
        // showDetail is set.
        return (items.size * itemWidth).toInt() + dpToPxCompat(if (showDetail) 54f else 0f).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    fun loadData(hourDataList: List<HourWeather>?, sunrise: Long?, sunset: Long?, before24: Boolean) {
        // A null or empty list returns before clearItems, so the previous chart stays on screen.
        if (hourDataList.isNullOrEmpty()) return
        var sunriseHour = 0
        var sunsetHour = 0
        if (sunrise != null) {
            DateUtils.formatDate(sunrise, StringDecoder.decode(""))?.run {
                // The hour is the text before the separator; a non-zero part after it makes
                // sunriseHour negative, but createItem compares only abs(sunrise), so the sign
                // does not affect isDay.
                sunriseHour = substring(0, indexOf(StringDecoder.decode(""))).toInt()
                if (substring(indexOf(StringDecoder.decode("")) + 1).toInt() > 0) {
                    sunriseHour = 0 - sunriseHour
                }
            }
        }
        if (sunset != null) {
            DateUtils.formatDate(sunset, StringDecoder.decode(""))?.run {
                sunsetHour = substring(0, indexOf(StringDecoder.decode(""))).toInt()
                if (substring(indexOf(StringDecoder.decode("")) + 1).toInt() > 0) {
                    sunsetHour += 0
                }
            }
        }
        clearItems()

        // Sentinels that the first created item replaces; items that createItem rejects do not
        // count.
        var tmpMinTem = Int.MAX_VALUE
        var tmpMaxTem = Int.MIN_VALUE
        var todayIndex = -1
        hourDataList.forEach { hourData ->
            createItem(hourData, sunsetHour, sunriseHour, before24)?.run {
                tmpMinTem = min(temperature, tmpMinTem)
                tmpMaxTem = max(temperature, tmpMaxTem)
                addItem(this)
                // If several items match, the last one wins; if none match, todayIndex stays -1,
                // the past list stays empty and every point goes into the future list.
                if (time == nowStr) {
                    todayIndex = items.size - 1
                }
            }
        }

        // keep a minimum span of 5 degrees so flat data does not fill the chart
        if (tmpMaxTem - tmpMinTem < 5) {
            // Example: a maximum of 20 and a minimum of 18 widen to a minimum of 15, giving a span
            // of 5.
            tmpMinTem = tmpMaxTem - 5
        }
        val tempWidth = tmpMaxTem - tmpMinTem
        // Pixels per degree. Example: 105px / 5 = 21, so 18 degrees maps to (20 - 18) * 21 = 42px
        // below chartTop; the maximum sits on chartTop and the minimum chartHeight below it.
        val heightFactor = chartHeight / tempWidth
        val forwardPoints = ArrayList<PointF>()
        val backwardPoints = ArrayList<PointF>()
        items.forEachIndexed { index, item ->
            val tem = item.temperature
            val point = PointF()
            point.x = itemWidth * index + itemWidth / 2
            point.y = (tmpMaxTem - tem) * heightFactor + chartTop
            // The now item is added to both lists, so the dashed and solid curves share an
            // endpoint.
            if (index <= todayIndex) {
                forwardPoints.add(point)
            }
            if (index >= todayIndex) {
                backwardPoints.add(point)
            }
            item.point = point
        }

        val tmpForward = forwardPoints
        // With two or fewer past points, quadPath is tried on the first two past points and the
        // second future point; if it returns null, the dashed path stays empty and the past list
        // is reset to the first future point.
        if (tmpForward.size <= 2) {
            var pathItem: Path? = null
            PathUtils.quadPath(tmpForward.getOrNull(0), tmpForward.getOrNull(1), backwardPoints.getOrNull(1))?.also {
                pathItem = it
            }
            curvePath = pathItem ?: Path()
            if (pathItem == null) {
                tmpForward.clear()
                tmpForward.add(backwardPoints.getOrNull(0) ?: PointF())
            }
        } else {
            curvePath = PathUtils.pathFromPoints(tmpForward) ?: Path()
        }
        secondaryPath = PathUtils.pathFromPoints(backwardPoints) ?: Path()
        // Requests a redraw so the new items and paths appear.
        invalidate()
    }

    /**
     * loadData passes sunsetHour and sunriseHour in the same order as these parameters.
     */
    fun createItem(hourData: HourWeather?, sunset: Int, sunrise: Int, before24: Boolean): HourItem? {
        hourData ?: return null
        return HourItem().also { hourItem ->
            val millionSeconds = hourData.millionSeconds
            val timeMs = Calendar.getInstance().also { it.timeInMillis = millionSeconds }
            val hour = timeMs.get(Calendar.HOUR_OF_DAY)
            val skyCon = hourData.condition
            val temp = IntDefaults.orDefault(hourData.temperature, 0)
            // A zero difference labels the item with nowStr; otherwise the hour of day is
            // formatted into the label.
            val afterInMillis = DateUtils.timeDifference(System.currentTimeMillis(), millionSeconds)
            if (afterInMillis == 0L) {
                hourItem.time = nowStr
            } else {
                hourItem.time = String.format(Locale.getDefault(), StringDecoder.decode(""), hour)
            }
            hourItem.apply {
                // before is assigned only when before24 is set; otherwise it stays null, and
                // drawItem treats null as not past.
                if (before24) {
                    before = afterInMillis < 0
                }
                condition = skyCon
                color = ConditionMapper.getAqiColor(hourData.aqi)
                aqiLevel = getAirQualityText(color!!, true)
                // Example: with sunrise 6 and sunset 18, hour 18 counts as day, 19 as night, 6 as
                // night and 7 as day.
                val isDay = if (hour > 12) hour <= abs(sunset) else hour > abs(sunrise)
                icon = ResourceUtils2.loadDrawable(WeatherDisplayHelper.buildWeatherKey(hourData.conditionId, false, true, isDay))
                temperature = temp
                setWindDirection(hourData.windDirection)
                windLevel = hourData.windLevelDesc
                probability = hourData.probability
                rainOrSnowDay = hourData.isRainOrSnowDay
            }
        }
    }

    /**
     * Stacks the rows from the top down, each baseline placed from the previous row's bottom. The
     * chart starts under the temperature row, the AQI bar sits 14dp below the chart, the wind
     * footer sits 14dp below the bar, and detailRect spans from 13dp down to the footer baseline.
     */
    fun computeLayout() {
        val mTempFontSize = dpToPx(13f)
        tempY = PathUtils.ascentOffset(mTempFontSize, hourPaint)
        iconTop = tempY + dpToPx(14f)
        descY = PathUtils.ascentOffset(iconTop + iconSize + dpToPx(10f), hourPaint)
        percentY = PathUtils.ascentOffset(descY + conditionPaint.descent(), percentPaint)
        timeY = PathUtils.ascentOffset(percentY + percentPaint.descent() + dpToPxCompat(12f), tempPaint)
        chartTop = timeY + tempPaint.descent()
        aqiRect.top = chartTop + chartHeight + dpToPxCompat(14f)
        aqiRect.bottom = aqiRect.top + dpToPxCompat(3f)
        footerY = PathUtils.ascentOffset(aqiRect.bottom + dpToPx(14f), timePaint)
        detailRect.top = mTempFontSize
        detailRect.bottom = footerY
        val mDetailIconSize = dpToPx(2f)
    }

    /**
     * Every item is drawn at its content x, including columns scrolled out of view.
     */
    fun drawItems(canvas: Canvas) {
        val itemCount = items.size
        for (i in 0 until itemCount) {
            drawItem(canvas, i * itemWidth, items[i], i)
        }
    }

    /**
     * selectedIndex is refreshed before the items so the highlight matches the current scroll, and
     * the curves are drawn after the items so they lie over the dots. An exception is printed and
     * the remaining steps for that frame are skipped.
     */
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            updateSelectedIndex()
            drawItems(canvas)
            drawCurves(canvas)
            drawDetailPanel(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun drawDetailPanel(canvas: Canvas) {
        if (!showDetail) return
        // The panel is centered 21dp past the last column, so its 40dp width spans from 1dp to
        // 41dp into the 54dp that getContentWidth reserves.
        val left = itemWidth * items.size + dpToPxCompat(21f)
        detailRect.left = left - dpToPxCompat(20f)
        detailRect.right = detailRect.left + dpToPxCompat(40f)
        canvas.drawRoundRect(detailRect, dpToPxCompat(20f), dpToPxCompat(20f), detailBgPaint)
        // The 12dp by 80dp icon rectangle is centered on the panel.
        detailIconRect.top = detailRect.centerY() - dpToPxCompat(40f)
        detailIconRect.bottom = detailIconRect.top + dpToPxCompat(80f)
        detailIconRect.left = detailRect.centerX() - dpToPxCompat(6f)
        detailIconRect.right = detailIconRect.left + dpToPxCompat(12f)
        canvas.drawBitmap(detailIcon!!, null, detailIconRect, null)
    }

    override fun onClick(x: Float, y: Float) {
        if (!showDetail) return
        Logger3.log(StringDecoder.decode(""), x, y, detailRect, scrollX)
        // Tap x is in view coordinates and detailRect is in content coordinates, so scrollX is
        // added before testing.
        if (detailRect.contains(x + scrollX, y)) {
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""))
            mOnClickDetail?.invoke()
        }
    }

    fun clearItems() {
        items.clear()
    }

    /**
     * Mutable per-hour record that createItem fills; loadData sets point afterwards for the dot
     * and curve positions.
     */
    inner class HourItem {
        var time: String? = null
        var color: Int? = null
        var condition: String? = null
        var aqiLevel: String? = null
        var windLevel: String? = null
        var rainOrSnowDay = false
        var probability = 0
        /**
         * True for hours before now, and null when loadData was called with before24 false.
         */
        var before: Boolean? = null
        var icon: Drawable? = null
        var temperature = 0
        var point: PointF? = null

        fun setWindDirection(windDirection: String?) {
        }
    }

}
