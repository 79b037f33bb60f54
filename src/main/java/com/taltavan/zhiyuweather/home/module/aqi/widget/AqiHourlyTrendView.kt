/*
 * Draws a horizontally scrollable hourly air-quality chart in which each hour gets a column with a
 * time label, a coloured level tag with a description, a dashed divider, and a point on a curve
 * whose height follows the AQI value. setWeatherAqiData turns the input records into per-hour
 * display data and tracks the minimum and maximum to get pixels per AQI unit. It then builds the
 * curve segments and a horizontal colour gradient, resets the scroll and invalidates. onDraw
 * paints a sliding highlight band, then the columns, the curve, and finally the values and dots.
 * All vertical positions are computed once at construction from dp offsets and paint metrics, so
 * they do not depend on the measured view size.
 */
package com.taltavan.zhiyuweather.home.module.aqi.widget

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
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper
import com.taltavan.zhiyuweather.common.widget.ScrollableView
import com.taltavan.zhiyuweather.home.module.aqi.objects.AqiTrendData
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/*
* 空气质量折线图
*/
class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Pixel position of one hour's point on the curve, filled by generateControlPoints and read by
     * drawTrendTextAndPoint.
     */
    private class TrendViewPoint {
        var x = 0f
        var y = 0f
    }

    /**
     * Per-hour display values built by analyseOneTrendData; viewAlpha is 255 for opaque hours and
     * 77 for faded ones.
     */
    private class TrendViewData {
        var drawTime: String? = null
        var timeColor = 0
        var viewAlpha = 255

        var drawAQI = 0
        var drawDesc: String? = null
        var AQIColor = 0
        var AQIBgColor = 0 // 背景颜色
    }

    /**
     * generateControlPoints closes a curve segment once it holds this many points, and starts the
     * next segment with the same point so the segments join.
     */
    private val ONE_PATH_MAX_COUNT = 30

    // baseLine
    private var mAqiBaselineY = 0f
    /**
     * Text baseline for the hour label in the top row.
     */
    private var mTimeBaselineY = 0f
    /**
     * The dashed divider of each column runs from this Y down to mLineDividerEndY.
     */
    private var mLineDividerStartY = 0f
    private var mLineDividerEndY = 0f

    // 曲线位置的相关坐标
    private var mTrendStartY = 0f // trend view
    /**
     * Pixel height covered by the span between the minimum and maximum AQI.
     */
    private var mTrendAreaHeight = 0f
    /**
     * Vertical gap between a point and its value text above it.
     */
    private var mTrendInterval = 0f

    /**
     * Pixels per one AQI unit; it stays 0 when all values are equal, so every point then sits at
     * mTrendStartY.
     */
    private var mOneAQIHeight = 0f

    /**
     * Six columns fill the screen width; for example, a 1080 px screen gives 180 px per hour
     * column.
     */
    private val ONE_ITEM_WIDTH = UIUtils.getScreenWidth() / 6.0f
    private val TREND_VIEW_HEIGHT = UIUtils.dp2px(158.5f).toFloat() // trend view height
    private val PADDING_LEFT_RIGHT = UIUtils.dp2px(2.5f).toFloat()
    // paint
    private val mAqiPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.dp2px(15f).toFloat()
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val mPointPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = Color.parseColor("#7ACC7A")
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val mTrendPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = Color.parseColor("#7ACC7A")
    }
    private val mVerticalLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = UIUtils.dp2px(0.5f).toFloat()
        style = Paint.Style.STROKE
        color = Color.parseColor("#7fffffff")
        // Dashes are 4 px on and 8 px off.
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }
    private val mTimePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.dp2px(14f).toFloat()
        color = Color.parseColor("#FFFFFF")
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val mDescPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.dp2px(12f).toFloat()
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
    }
    private val mAqiTagPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val mSectionBgPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }


    // 托管的曲线分成的单线
    private val mTrendPathList = ArrayList<Path>()

    /**
     * Colour tag to the left of the description; top and bottom are set once in
     * calculateAllYPosition, and left and right are set for each item.
     */
    private val mAqiTagRect = RectF()

    /**
     * One-column-wide highlight band spanning the full view height; its horizontal position is
     * recomputed from the scroll on every draw.
     */
    private val mSectionBgRect = RectF()

    private val mLinePath = Path()

    // 所有的原始数据
    private val mData = ArrayList<TrendViewData>()

    /**
     * Stays null until data is first set, and drawTrendTextAndPoint draws nothing while it is
     * null.
     */
    private var mTrendPoints: Array<TrendViewPoint>? = null

    init {
        initializeTrendView(context)
        calculateAllYPosition()
    }

    private fun initializeTrendView(context: Context) {
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        val minVelocity = configuration?.scaledMinimumFlingVelocity ?: 0
        // Maximum fling velocity is cut to a quarter of the system value, which slows flings
        // across the columns.
        val maxVelocity = (configuration?.scaledMaximumFlingVelocity ?: 0) / 4f
        resetMinMaxFlingVelocity(minVelocity, maxVelocity.toInt())

        // Same hue with alpha 0 at both ends and 0x22 in the middle, so the band fades out toward
        // the top and bottom of the view.
        val colors = intArrayOf(
            Color.parseColor("#005BADF9"),
            Color.parseColor("#225BADF9"),
            Color.parseColor("#005BADF9")
        )
        mSectionBgPaint.shader = LinearGradient(
            0f,
            0f,
            0f,
            TREND_VIEW_HEIGHT,
            colors,
            null,
            Shader.TileMode.REPEAT
        )
        mSectionBgRect.top = 0f
        mSectionBgRect.bottom = TREND_VIEW_HEIGHT
    }

    /**
     * Layout from top to bottom: time text, the tag and description row, divider start, curve top,
     * curve bottom 5dp above divider end, and divider end 15dp above the view bottom.
     */
    private fun calculateAllYPosition() {
        mTrendInterval = UIUtils.dp2px(6f).toFloat()

        val itemTopMargin: Float = UIUtils.dimensionToPixel(10f)

        mTimeBaselineY = DrawViewHelper.getFontYPositionWitTop(itemTopMargin, mTimePaint)
        var lastDrawY: Float =
            itemTopMargin + (DrawViewHelper.getFontHeight(mTimePaint) + UIUtils.dp2px(5f))

        mAqiTagRect.top = lastDrawY + UIUtils.dp2px(9f) - UIUtils.dp2px(1.5f)
        mAqiTagRect.bottom = lastDrawY + UIUtils.dp2px(3f)

        // The description row is vertically centred 9dp below the end of the time row.
        mAqiBaselineY = DrawViewHelper.getFontYPositionWithCenter(
            lastDrawY + UIUtils.dp2px(9f),
            mDescPaint
        )
        // Skips 33dp past the tag row to where the dividers start.
        lastDrawY += UIUtils.dp2px(18f) + UIUtils.dp2px(15f)
        mLineDividerStartY = lastDrawY

        mLineDividerEndY = TREND_VIEW_HEIGHT - UIUtils.dp2px(15f)

        lastDrawY += UIUtils.dp2px(15f)
        mTrendStartY = lastDrawY

        // The curve area begins 15dp below the divider start and ends 5dp above the divider end,
        // so points and their value text stay between the dividers.
        mTrendAreaHeight = mLineDividerEndY - lastDrawY - UIUtils.dp2px(5f)
    }

    /**
     * Drawing order sets the layering: the band lies beneath everything, the curve over the
     * dividers, and the values and dots on top.
     */
    override fun onDraw(canvas: Canvas) { // draw contents
        // draw bg gradient
        drawSectionBg(canvas)

        // draw hour items
        val count = mData.size
        for (i in 0 until count) {
            drawOneItemView(canvas, PADDING_LEFT_RIGHT + ONE_ITEM_WIDTH * i, mData.getItem(i))
        }
        // draw trend
        drawTrendPath(canvas)
        // draw interval text and points
        drawTrendTextAndPoint(canvas)
    }

    private fun drawSectionBg(canvas: Canvas) {
        fillSectionBgRect()
        canvas.drawRect(mSectionBgRect, mSectionBgPaint)
    }

    /**
     * Slides the band across the content in proportion to the scroll. For example, with 24 columns
     * of 180 px, 7.5 px padding and a 1080 px view, contentWidth is 4335 and sumWidth is 3255.
     * scrollX 1627 then gives scale ≈ 0.5 and left ≈ 187.5 + 3960 × 0.5 = 2167.5. Before the view
     * is measured it returns early, keeping the previous left and right.
     */
    private fun fillSectionBgRect() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        if (viewWidth <= 0) {
            return
        }
        val sumWidth = contentWidth - viewWidth
        // When the content exceeds the view by less than one view width, the view width is used as
        // the divisor, so the band moves less than for long lists.
        var scale = scrollX.toFloat() / (if (sumWidth < viewWidth) viewWidth else sumWidth)
        scale = if (scale > 1.0f) 1.0f else scale

        val startX = PADDING_LEFT_RIGHT + ONE_ITEM_WIDTH
        val endX =contentWidth - PADDING_LEFT_RIGHT * 2 - ONE_ITEM_WIDTH * 2

        mSectionBgRect.left = startX + (endX )* scale // left
        mSectionBgRect.right = mSectionBgRect.left + ONE_ITEM_WIDTH
    }

    // draw one air quality description
    private fun drawOneItemView(canvas: Canvas, startX: Float, viewData: TrendViewData?) {
        if (viewData == null) {
            return
        }
        val centerX: Float = startX + ONE_ITEM_WIDTH / 2.0f

        // 绘制分割线
        mLinePath.reset()
        mLinePath.moveTo(centerX, mLineDividerStartY)
        mLinePath.lineTo(centerX, mLineDividerEndY)
        canvas.drawPath(mLinePath, mVerticalLinePaint)


        // setColor also replaces the alpha, so the alpha must be set after the colour; the same
        // order holds for the description and point paints.
        if (viewData.drawTime != null) {
            mTimePaint.color = viewData.timeColor
            mTimePaint.alpha = viewData.viewAlpha
            canvas.drawText(
                viewData.drawTime!!,
                startX + ONE_ITEM_WIDTH / 2.0f,
                mTimeBaselineY,
                mTimePaint
            )
        }

        // The tag plus its text is treated as one block about 14dp wider than the text and centred
        // on the column; the tag is 12dp wide and the text starts 2dp after it.
        val descWidth: Float = (DrawViewHelper.getFontWidth(viewData.drawDesc, mDescPaint)
                + UIUtils.dp2px(14f))
        mAqiTagPaint.color = viewData.AQIColor
        mAqiTagRect.left = centerX - descWidth / 2
        mAqiTagRect.right = mAqiTagRect.left + UIUtils.dp2px(12f)
        val cornerRadius: Float = UIUtils.dp2px(1.5f)

        mAqiTagPaint.style = Paint.Style.FILL
        canvas.drawRoundRect(mAqiTagRect, cornerRadius, cornerRadius, mAqiTagPaint)

        if (viewData.drawDesc != null) {
            mDescPaint.color = Color.WHITE
            mDescPaint.alpha = viewData.viewAlpha
            canvas.drawText(viewData.drawDesc!!,
                mAqiTagRect.right + UIUtils.dp2px(2f),
                mAqiBaselineY - UIUtils.dp2px(3f),
                mDescPaint)
        }
    }

    /**
     * Content width is the column width times the item count plus padding on both sides, or 0 with
     * no data.
     */
    override fun getContentWidth(): Int {
        return if (mData.isEmpty()) 0 else (ONE_ITEM_WIDTH * mData.size + PADDING_LEFT_RIGHT * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return TREND_VIEW_HEIGHT.toInt()
    }

    /************************************************************************************************************/
    private fun clearTrendViewData() {
        mData.clear()
    }

    private fun appendToTrendViewData(data: TrendViewData?) {
        if (data != null) {
            mData.add(data)
        }
    }

    private fun getTrendViewDataSize() = mData.size

    /**
     * Yields 0 when getItem gives null for the position.
     */
    private fun getAqiByPosition(position: Int): Int {
        val data: TrendViewData? = mData.getItem(position)
        return data?.drawAQI ?: 0
    }

    /**
     * For faded hours the alpha is folded into the colour itself, so the curve gradient fades at
     * those hours as well.
     */
    private fun getAqiColorByPosition(position: Int): Int {
        val data: TrendViewData? = mData.getItem(position)
        if (data != null) {
            return if (data.viewAlpha != 255) DrawViewHelper.getColorWithAlpha(
                data.viewAlpha,
                data.AQIColor
            ) else data.AQIColor
        }
        return 0
    }

    /**
     * Null or empty input returns early and keeps the previous data; null entries in the list are
     * skipped.
     */
    fun setWeatherAqiData(aqiList: List<AqiTrendData?>?) {
        if (aqiList == null || aqiList.isEmpty()) {
            return
        }
        clearTrendViewData()

        var minAirQuality = Int.MAX_VALUE
        var maxAirQuality = Int.MIN_VALUE

        for (aqi in aqiList) {
            val viewData: TrendViewData? = analyseOneTrendData(aqi)
            if (viewData != null) {
                val airQuality: Int = viewData.drawAQI
                minAirQuality = Math.min(airQuality, minAirQuality)
                maxAirQuality = Math.max(airQuality, maxAirQuality)
                appendToTrendViewData(viewData)
            }
        }
        // For example, with a minimum of 40, a maximum of 120 and a 200 px trend area, the range
        // is 80, giving 2.5 px per AQI unit.
        val aqiCount: Int = maxAirQuality - minAirQuality
        mOneAQIHeight =
            if (aqiCount > 0) mTrendAreaHeight / aqiCount else 0f
        // Must run after mOneAQIHeight is set, and the gradient after mData is filled, because
        // both read those values.
        generateControlPoints(maxAirQuality)

        mTrendPaint.shader = generateLinearGradient()// generate gradient
        // Returns to the first column so the band and content restart at the left.
        scrollTo(0, 0)
        invalidate()
    }

    /**
     * The gradient runs horizontally from the first column centre to the last, with evenly spread
     * colours, so each hour's colour falls at its own point. It returns null for fewer than two
     * items or on any exception, which leaves the stroke in its plain colour.
     */
    private fun generateLinearGradient(): LinearGradient? {
        val count = getTrendViewDataSize()
        if (count < 2) {
            return null
        }
        return try {
            val colors = IntArray(count)
            for (i in 0 until count) {
                colors[i] = getAqiColorByPosition(i)
            }
            val startX = PADDING_LEFT_RIGHT +  ONE_ITEM_WIDTH / 2f// trend view padding left
            val startY: Float = mLineDividerEndY
            val endX =  PADDING_LEFT_RIGHT + (count - 1) * ONE_ITEM_WIDTH + ONE_ITEM_WIDTH / 2f// trend view padding right
            val endY: Float = mLineDividerEndY
            LinearGradient(
                startX, startY, endX, endY, colors, null,
                Shader.TileMode.REPEAT
            )
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * 生成折线图的控制点和线段
     */
    private fun generateControlPoints(maxAirQuality: Int) {
        // Points sit at column centres, with y = mTrendStartY + (max − aqi) × pixels per unit, so
        // the highest AQI is at the top. For example, max 120, aqi 40 and 2.5 px place the point
        // 200 px below mTrendStartY.
        val count: Int = getTrendViewDataSize()
        val points = Array(count) { TrendViewPoint() }
        this.mTrendPoints = points

        val pointList = ArrayList<PointF>()
        mTrendPathList.clear()

        for (i in 0 until count) {
            val aqi = getAqiByPosition(i)
            points[i].x = PADDING_LEFT_RIGHT + i * ONE_ITEM_WIDTH + ONE_ITEM_WIDTH/2
            points[i].y = mTrendStartY + ((maxAirQuality - aqi) * mOneAQIHeight)

            // Only the curve copy of the first point is shifted right by 1.5dp plus half a pixel;
            // its dot still uses points[0].
            pointList.add(if (i == 0) PointF(points[i].x + UIUtils.dp2px(1.5f) + 0.5f, points[i].y) else PointF(points[i].x, points[i].y))

            // For example, with 40 points, at i = 29 the list holds 30 points and 11 remain, so a
            // segment of 30 is closed. Points 29 to 39 then form the last segment of 11.
            if (pointList.size >= ONE_PATH_MAX_COUNT && count - i > 3) { // 防止最后一段只留2点生成不了曲线
                val path = DrawViewHelper.generateCurvePath(pointList)
                if (path != null) {
                    mTrendPathList.add(path)
                }
                pointList.clear()
                pointList.add(PointF(points[i].x, points[i].y))
            }
        }
        // The remaining points form the last segment; a null path from generateCurvePath leaves
        // that segment undrawn.
        if (pointList.size > 0) {
            val path: Path? = DrawViewHelper.generateCurvePath(pointList)
            if (path != null) {
                mTrendPathList.add(path)
            }
            pointList.clear()
        }
    }

    private fun drawTrendPath(canvas: Canvas) {
        if (mTrendPathList.size > 0) {
            for (path in mTrendPathList) {
                canvas.drawPath(path, mTrendPaint)
            }
        }
    }

    /**
     * Each value is drawn mTrendInterval above its point, with a 3dp dot in the hour's colour and
     * alpha.
     */
    private fun drawTrendTextAndPoint(canvas: Canvas) {
        if (this.mTrendPoints != null) {
            val points = this.mTrendPoints
            if (points != null) {
                val count: Int = points.size
                for (i in 0 until count) {
                    val data: TrendViewData? = mData.getItem(i)
                    val aqi: Int = data?.drawAQI ?: 0
                    mAqiPaint.alpha = data?.viewAlpha ?: 255
                    canvas.drawText(aqi.toString(), points[i].x, points[i].y - mTrendInterval , mAqiPaint)
                    mPointPaint.color = data?.AQIColor ?: 0
                    mPointPaint.alpha = data?.viewAlpha ?: 255
                    canvas.drawCircle(points[i].x, points[i].y, UIUtils.dp2px(3f), mPointPaint)
                }
            }
        }
    }

    /**
     * The hour comes from Calendar in the device time zone. A negative difference from now gives
     * alpha 77, and a zero difference labels the column "当前" instead of "HH:00".
     */
    private fun analyseOneTrendData(airQuality: AqiTrendData?): TrendViewData? {
        if (airQuality == null) {
            return null
        }
        val dayData = TrendViewData()
        val time = airQuality.time
        val quality = airQuality.airQuality
        val calendar: Calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val hour = calendar[Calendar.HOUR_OF_DAY]
        dayData.drawAQI = quality
        val needRemindTimeDiffCount = DateManager.getDiffHoursCount(System.currentTimeMillis(), time)
        dayData.viewAlpha = if (needRemindTimeDiffCount < 0) 77 else 255
        if (needRemindTimeDiffCount == 0L) {
            dayData.drawTime = "当前"
            dayData.timeColor = Color.WHITE
        } else {
            dayData.drawTime = String.format(Locale.getDefault(), "%02d:00", hour)
            dayData.timeColor = Color.WHITE
        }

        // Colour, background colour and description all come from MgrAirQuality based on the AQI
        // value.
        dayData.AQIColor = MgrAirQuality.getAirQualityColor(quality)
        dayData.AQIBgColor = MgrAirQuality.getAirQualityBGColor(quality)
        dayData.drawDesc =
            MgrAirQuality.getAirQualityDesc(quality, true)
        return dayData
    }
}
