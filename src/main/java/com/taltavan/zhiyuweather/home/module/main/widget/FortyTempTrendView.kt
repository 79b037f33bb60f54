/*
 * Draws a forty-slot daily chart with a high and a low temperature curve, dated axis labels, grid
 * lines, and a movable selection shown as a highlighted vertical line, a dot on the high curve and
 * a caption bubble at the top. Data arrives through setFortyWeatherData, but it is only turned
 * into slots and curve paths once onSizeChanged has set the per-slot width, so the list is cached
 * and reprocessed on every size change. dealWithFortyWeatherData fills the shared slot list, point
 * list, path lists and temperature range, and onDraw only reads them. Touches map an x position to
 * a slot index, and onDraw redraws the selection from that index.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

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

import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class FortyTempTrendView : View {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Kotlin runs the property initializers before this body, so the paints and sizes that
     * calculateAllYPosition reads already hold their values here.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.initializeView(context)

        this.calculateAllYPosition()
    }

    /**
     * Number of daily slots; the slot width, the slot list and the touch clamping all follow from
     * it.
     */
    private val mFortyDataCount = 40
    private val mViewPaddingLeftRight = UIUtils.dimensionToPixel(10F)// dp
    private val mOneDimenSize = UIUtils.dimensionToPixel(1F) // dp

    // indicator
    private val mIndicatorHeight = UIUtils.dimensionToPixel(25.5F) // dp
    private val mIndicatorPadding = UIUtils.dimensionToPixel(8F) // dp
    private val mIndicatorColor = Color.parseColor("#3384FF")
    private val mIndicatorRect = RectF()

    // big temperature dot
    private var mTemperatureDotBitmap: Bitmap? = null
    private var mTemperatureDotRectF = RectF()
    private val mTemperatureDotSize = UIUtils.dimensionToPixel(18F) // dp
    /**
     * Minimum horizontal drag, in pixels, before the parent is asked to stop intercepting; it
     * stays 0 when no context was given.
     */
    private var mSlop: Float = 0.toFloat()

    private val mSectionTopMargin = UIUtils.dimensionToPixel(2F) // dp
    private val mSectionTopHeight = UIUtils.dimensionToPixel(48.5F) // dp
    private val mSectionBottomHeight = UIUtils.dimensionToPixel(29.5F) // dp
    private val mSectionMiddleHeight = UIUtils.dimensionToPixel(32F) // dp
    private val mAbscissaTextSectionHeight= UIUtils.dimensionToPixel(20F) // dp

    private val mOrdinateTextSectionWidth = UIUtils.dimensionToPixel(30f) // dp

    // tempHigh curve
    private val mHighTemperaturePaths: MutableList<Path> = ArrayList()
    /**
     * High-curve position per slot, kept by index so onDraw can place the selection dot; slots
     * without data keep an unset point.
     */
    private val mHighTrendPoints: MutableList<PointF> = ArrayList()

    // tempLow curve
    private val mLowTemperaturePaths: MutableList<Path> = ArrayList()

    // draw data
    private var mFortyWeatherDataCache: List<DailyWeather>? = null
    /**
     * Width of one day slot in pixels, set in onSizeChanged; while it is 0 the data stays cached
     * and no points are built.
     */
    private var mIncreaseDistance: Float = 0f
    private var mAbscissaTextYPosition: Float = 0f// 横坐标锚点
    private var mOrdinateTextStartX: Float = 0f
    private var mOrdinateTextStartY: Float = 0f

    /**
     * Top and bottom of the vertical scale after dealWithFortyWeatherData widens it to at least 5
     * degrees; the three ordinate labels read them.
     */
    private var mHighTemperature = Int.MIN_VALUE
    private var mLowTemperature = Int.MAX_VALUE
    /**
     * Selected slot index, shared by touch handling, onDraw and getCurrentSelectTime; the touch
     * code keeps it inside the slot list.
     */
    private var mCurrentTouchIndex = 0
    /**
     * Time whose day is preselected when data is processed; it is kept so a later reprocess from
     * onSizeChanged selects the same day.
     */
    private var mTargetTime: Long = System.currentTimeMillis()
    /**
     * One entry per slot, with slot 0 being the day of processing; entries without data stay
     * invalid and break the curves.
     */
    private val mFortyTrendData: MutableList<FortyDrawItem> = ArrayList()

    /**
     * The six date labels along the bottom, rebuilt on each processing.
     */
    private val mAbscissaText: MutableList<String> = ArrayList()

    private val mVerticalLineSelectColor = Color.parseColor("#3384FF")

    private val mVerticalLineNormalColor = Color.parseColor("#19ffffff")

    // indicator paint
    private val mIndicatorPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.sp2px(13F).toFloat() // sp
        color = Color.parseColor("#ffffff")
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // 纵坐标
    private val mOrdinateTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.sp2px(14F).toFloat() // sp
        color = Color.parseColor("#FFFFFF")
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // 横坐标
    private val mAbscissaTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.sp2px(12F).toFloat() // sp
        color = Color.parseColor("#999999")
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // use for tempHigh trend
    private val mHighTempTrendPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4.0F
        color = Color.parseColor("#EF7575")
        style = Paint.Style.STROKE
    }
    // use for tempLow trend
    private val mLowTempTrendPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4.0F
        color = Color.parseColor("#3384FF")
        style = Paint.Style.STROKE
    }

    // use for vertical line
    private val mVerticalLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = UIUtils.sp2px(1F).toFloat() // sp
        color = Color.parseColor("#19ffffff")
        style = Paint.Style.FILL
    }

    // use for horizontal line
    private val mHorizontalLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = UIUtils.sp2px(1F).toFloat() // sp
        color = Color.parseColor("#19ffffff")
        style = Paint.Style.FILL
    }

    private val mDotPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * 初始化一些信息
     */
    private fun initializeView(context: Context?) {
        if (context == null) {
            return
        }

        mTemperatureDotBitmap = ResourceManager.getResourceBitmap(R.mipmap.forty_curve_temperature_dot)

        val configuration = ViewConfiguration.get(context)
        mSlop = configuration.scaledTouchSlop.toFloat()
    }

    /**
     * 计算纵坐标翻译的基础开始位置 Y
     */
    private fun calculateAllYPosition() {
        // Baseline that centres the label text on the top scale line: half the text height minus
        // the descent, shifted down by the top section; e.g. ascent -39 and descent 10 give 24.5 -
        // 10 = 14.5 px, so the glyphs span 24.5 px above and below the line.
        mOrdinateTextStartY = Math.abs(mOrdinateTextPaint.ascent() - mOrdinateTextPaint.descent()) / 2.0f -
                Math.abs(mOrdinateTextPaint.descent()) +
                mSectionTopHeight + mSectionTopMargin
        // The labels are centre-aligned, so x is the middle of the left label column.
        mOrdinateTextStartX = mViewPaddingLeftRight + mOrdinateTextSectionWidth / 2.0f
        // Bottom labels get a baseline whose descent ends 2dp above the fixed view height.
        mAbscissaTextYPosition = getViewHeight().toFloat() - Math.abs(mAbscissaTextPaint.descent()) -
                UIUtils.dp2px(2f).toFloat()
    }

    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?, targetTime : Long) {
        mTargetTime = targetTime

        // Null or empty input keeps the previous slots, but the target time is already stored for
        // the next reprocess.
        if (fortyWeather.isNullOrEmpty()) {
            return
        }

        // Before the first layout the slot width is 0, so the list is only cached and
        // onSizeChanged processes it.
        if(mIncreaseDistance<=0) {
            mFortyWeatherDataCache = fortyWeather
            return
        }
        // Kept so onSizeChanged processes it again and the points follow a new step width.
        mFortyWeatherDataCache = fortyWeather

        this.dealWithFortyWeatherData(fortyWeather, targetTime)
    }

    /**
     * Rebuilds slots, scale, labels and curve paths from the list and ends with invalidate; every
     * x is a multiple of mIncreaseDistance, so it must already be set.
     */
    private fun dealWithFortyWeatherData(fortyWeather: List<DailyWeather>, targetTime: Long) {
        if(fortyWeather.isEmpty()) {
            return
        }

        mFortyTrendData.clear()
        mHighTrendPoints.clear()

        val currentCalendar = Calendar.getInstance()
        val tomorrowCalendar = Calendar.getInstance()
        // Creates all forty slots as empty, each dated one day after the previous and starting
        // from now, so days missing from the input still get a date and a placeholder caption.
        for(i in 0 until mFortyDataCount) {
            val item = FortyDrawItem()
            item.valid = false
            item.timeMillis = tomorrowCalendar.timeInMillis
            item.indicatorDesc = getIndicatorDescription(tomorrowCalendar.timeInMillis)

            mFortyTrendData.add(item)
            mHighTrendPoints.add(PointF())
            tomorrowCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        var maxTemperature = Int.MIN_VALUE
        var minTemperature = Int.MAX_VALUE

        for(dailyWeather in fortyWeather) {
            // The day difference from now is used as the slot index; entries dated before now or
            // beyond the last slot are dropped.
            val distanceDay = DateManager.getDiffDaysCount(currentCalendar.timeInMillis, dailyWeather.millionSeconds)
            if(0 <= distanceDay && mFortyTrendData.size > distanceDay) {
                try {
                    // The entry on the same day as targetTime becomes the selected slot, and if
                    // that check throws, the selection falls back to slot 0; when no entry
                    // matches, the previous index is kept.
                    if (DateManager.getDiffDaysCount(dailyWeather.millionSeconds, targetTime) == 0L) {
                        mCurrentTouchIndex = distanceDay.toInt()
                    }
                } catch (throwable: Exception) {
                    mCurrentTouchIndex = 0
                }

                val item = mFortyTrendData[distanceDay.toInt()]
                item.valid = true
                item.indicatorDesc = getIndicatorDescription(item.timeMillis, dailyWeather)
                item.tempHigh = NumberUtils.parseIntNumber(dailyWeather.tempDay)
                item.tempLow = NumberUtils.parseIntNumber(dailyWeather.tempNight)
                item.sleetType = dailyWeather.rainSnow

                // The scale spans the highest day temperature and the lowest night temperature of
                // all kept entries.
                maxTemperature = max(maxTemperature, item.tempHigh)
                minTemperature = min(minTemperature, item.tempLow)
            }
        }

        // Keeps a span of at least 5 degrees so a flat forecast is not stretched across the full
        // height; e.g. max 30 and min 28 give a scale of 25 to 30.
        if(maxTemperature - minTemperature < 5) {
            minTemperature = maxTemperature - 5
        }
        mHighTemperature = maxTemperature
        mLowTemperature = minTemperature

        val abscissaCalendar = Calendar.getInstance()
        mAbscissaText.clear()
        // Labels fall on day offsets 0, 8, 16, 24, 32 and 39: after the fifth label only 7 days
        // are added, so the last label is the final slot's day.
        for(i in 0 until 6) {
            mAbscissaText.add(
                DateManager.getFormatTimeString(abscissaCalendar.timeInMillis, "M/d") ?: ""
            )

            if (i == 4) {
                abscissaCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                abscissaCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        var heightDis =maxTemperature - minTemperature
        if(heightDis>0) {
            // x of slot 0's centre: past the left padding and the label column, then half a slot
            // in.
            val start =
                mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2f
            val top = mSectionTopMargin + mSectionTopHeight
            // Pixels per degree, mapping the scale onto two middle sections; e.g. a 96 px middle
            // height with max 30 and min 20 gives 19.2 px per degree, so 25 lands 96 px below top
            // and 20 lands 192 px below.
            val ratio = (mSectionMiddleHeight * 2) / (heightDis).toFloat()

            val highTrendPaths = ArrayList<PointF>()
            val lowTrendPaths = ArrayList<PointF>()

            mHighTemperaturePaths.clear()
            mLowTemperaturePaths.clear()

            for(i in mFortyTrendData.indices) {
                val item = mFortyTrendData[i]

                // An invalid slot closes the current run: the collected points become one path
                // each for high and low, so gaps in the data show as breaks in the curves instead
                // of being bridged.
                if(!item.valid) {

                    if(highTrendPaths.isNotEmpty()) {
                        DrawViewHelper.generateCurvePath(highTrendPaths)?.let {
                            mHighTemperaturePaths.add(it)
                        }
                        highTrendPaths.clear()
                    }

                    if(lowTrendPaths.isNotEmpty()) {
                        DrawViewHelper.generateCurvePath(lowTrendPaths)?.let {
                            mLowTemperaturePaths.add(it)
                        }
                        lowTrendPaths.clear()
                    }

                } else {

                    val highValue = item.tempHigh
                    mHighTrendPoints[i].x = mIncreaseDistance * i + start
                    // Both curves measure from maxTemperature with the same ratio, so high and low
                    // share one vertical scale.
                    mHighTrendPoints[i].y = (maxTemperature - highValue) * ratio + top
                    highTrendPaths.add(PointF(mHighTrendPoints[i].x, mHighTrendPoints[i].y))

                    val lowValue = item.tempLow
                    lowTrendPaths.add(PointF(mIncreaseDistance * i + start, (maxTemperature - lowValue) * ratio + top))
                }
            }

            // Flushes the last run, which has no invalid slot after it to close it.
            if(highTrendPaths.isNotEmpty()) {
                DrawViewHelper.generateCurvePath(highTrendPaths)?.let {
                    mHighTemperaturePaths.add(it)
                }
                highTrendPaths.clear()
            }

            if(lowTrendPaths.isNotEmpty()) {
                DrawViewHelper.generateCurvePath(lowTrendPaths)?.let {
                    mLowTemperaturePaths.add(it)
                }
                lowTrendPaths.clear()
            }
        }

        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        if(mFortyTrendData.isEmpty()) {
            return
        }

        // 纵坐标
        mOrdinateTextPaint.textSize = UIUtils.sp2px(14F).toFloat() // sp
        // The three labels step down by one middle section each, matching the curve scale: the
        // maximum on the top line, the integer-averaged midpoint, then the minimum; e.g. 31 and 22
        // show 26 in the middle.
        var ordinateTextYPosition = mOrdinateTextStartY
        canvas.drawText(mHighTemperature.toString() + "°", mOrdinateTextStartX, ordinateTextYPosition, mOrdinateTextPaint)

        ordinateTextYPosition += mSectionMiddleHeight
        canvas.drawText(((mHighTemperature + mLowTemperature) / 2).toString() + "°", mOrdinateTextStartX, ordinateTextYPosition, mOrdinateTextPaint)

        ordinateTextYPosition += mSectionMiddleHeight
        canvas.drawText(mLowTemperature.toString() + "°", mOrdinateTextStartX, ordinateTextYPosition, mOrdinateTextPaint)

        // 横坐标
        var abscissaTextXPosition = mViewPaddingLeftRight + mOrdinateTextSectionWidth
        // Labels sit every 8 slots from the chart's left edge; the first is shifted right and the
        // last left by half their width so neither overruns the chart, and the last lands at 40
        // slot widths, the chart's right edge.
        for(i in mAbscissaText.indices) {
            if(i == 0) {
                val textWidth = DrawViewHelper.getFontWidth(mAbscissaText[i], mAbscissaTextPaint)
                canvas.drawText(mAbscissaText[i], abscissaTextXPosition + textWidth / 2.0f, mAbscissaTextYPosition, mAbscissaTextPaint)
            } else if(i == mAbscissaText.size - 1) {
                val textWidth = DrawViewHelper.getFontWidth(mAbscissaText[i], mAbscissaTextPaint)
                canvas.drawText(mAbscissaText[i], abscissaTextXPosition - textWidth / 2.0f, mAbscissaTextYPosition, mAbscissaTextPaint)
            } else {
                canvas.drawText(mAbscissaText[i], abscissaTextXPosition, mAbscissaTextYPosition, mAbscissaTextPaint)
            }
            abscissaTextXPosition += mIncreaseDistance * 8
        }

        // vertical line
        var verticalLineStartX = mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2f
        val verticalLineStartY = mSectionTopMargin
        val verticalLineEndY = mSectionTopHeight + mSectionTopMargin + mSectionMiddleHeight * 2 + mSectionBottomHeight
        // One line per slot centre, with the selected slot drawn in the selection colour.
        for(i in mFortyTrendData.indices) {
            if(i == mCurrentTouchIndex) {
                mVerticalLinePaint.color = mVerticalLineSelectColor
            } else {
                mVerticalLinePaint.color = mVerticalLineNormalColor
            }
            canvas.drawLine(verticalLineStartX, verticalLineStartY, verticalLineStartX, verticalLineEndY, mVerticalLinePaint)
            verticalLineStartX += mIncreaseDistance
        }

        // horizontal line
        verticalLineStartX = mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2f
        // Three grid lines one section apart, running from the first to the last slot centre.
        var horizontalLineStartY = mSectionTopHeight + UIUtils.dp2px(2.5f)
        val horizontalLineEndX = measuredWidth - mViewPaddingLeftRight - mIncreaseDistance / 2f
        for(i in 0..2) {
            canvas.drawLine(verticalLineStartX, horizontalLineStartY, horizontalLineEndX, horizontalLineStartY, mHorizontalLinePaint)
            horizontalLineStartY += mSectionMiddleHeight
        }

        // tempHigh
        for(path in mHighTemperaturePaths) {
            canvas.drawPath(path, mHighTempTrendPaint)
        }

        // tempLow
        for(path in mLowTemperaturePaths) {
            canvas.drawPath(path, mLowTempTrendPaint)
        }

        // draw big temperature dot
        val curveCureViewData = getTrendCureViewData(mCurrentTouchIndex)
        // The dot only shows when the selected slot has data, since slots without data keep an
        // unset point in mHighTrendPoints.
        if(curveCureViewData != null && curveCureViewData.valid && mTemperatureDotBitmap != null) {
            if((mCurrentTouchIndex in 0 until mHighTrendPoints.size)) {
                val xPosition = mHighTrendPoints[mCurrentTouchIndex].x
                val yPosition = mHighTrendPoints[mCurrentTouchIndex].y
                mTemperatureDotRectF.left = xPosition - mTemperatureDotSize / 2.0f
                mTemperatureDotRectF.top = yPosition - mTemperatureDotSize / 2.0f
                mTemperatureDotRectF.right = xPosition + mTemperatureDotSize / 2.0f
                mTemperatureDotRectF.bottom = yPosition + mTemperatureDotSize / 2.0f
                canvas.drawBitmap(mTemperatureDotBitmap!!, null, mTemperatureDotRectF, mDotPaint)
            }
        }

        // draw indicator information
        if(curveCureViewData != null && curveCureViewData.indicatorDesc != null) {
            // Every slot gets a caption during processing, so the bubble also shows for empty
            // days, with the placeholder text.
            val textHeight = abs(mIndicatorPaint.descent() - mIndicatorPaint.ascent())
            // 指示器的长度
            val indicatorWidth = DrawViewHelper.getFontWidth(curveCureViewData.indicatorDesc!!, mIndicatorPaint) + 2 * mIndicatorPadding
            // Baseline that centres the text vertically in the bubble: the leftover height split
            // evenly, plus the ascent depth.
            val indicatorTextYPosition = (mIndicatorHeight - textHeight) / 2.0f + abs(mIndicatorPaint.ascent())
            // Starts from the selected slot's vertical line.
            var indicatorTextXPosition = mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2.0f + mCurrentTouchIndex * mIncreaseDistance

            mIndicatorRect.top = 0f
            mIndicatorRect.bottom = mIndicatorHeight
            val leftPivotPosition = mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2.0f + indicatorWidth / 2f
            val rightPivotPosition = measuredWidth - mViewPaddingLeftRight - indicatorWidth / 2.0f -  mIncreaseDistance / 2f
            // Clamps the bubble centre so its left edge goes no further left than slot 0's line
            // and its right edge no further right than the last slot's line; e.g. selecting slot 0
            // with a 200 px bubble moves the centre 100 px right of that line.
            indicatorTextXPosition = if(indicatorTextXPosition < leftPivotPosition) leftPivotPosition else if(indicatorTextXPosition>rightPivotPosition) rightPivotPosition else indicatorTextXPosition
            mIndicatorRect.left = indicatorTextXPosition - indicatorWidth / 2f
            mIndicatorRect.right = indicatorTextXPosition + indicatorWidth / 2f

            // 画指示器
            mIndicatorPaint.color = mIndicatorColor

            // 画圆角矩形
            canvas.drawRoundRect(mIndicatorRect, 4 * mOneDimenSize, 4 * mOneDimenSize, mIndicatorPaint)
            mIndicatorPaint.color = Color.WHITE
            canvas.drawText(curveCureViewData.indicatorDesc!!, indicatorTextXPosition, indicatorTextYPosition, mIndicatorPaint)
        }
    }

    /**
     * 获取在指示位置上显示的日期时间
     */
    private fun getIndicatorDescription(timeMills: Long, dailyWeather: DailyWeather?=null) : String {
        // Caption with the date plus conditions and temperature for days with data, or the date
        // and a placeholder for empty slots.
        val formatTime = DateManager.getFormatTimeString(timeMills, "M月d日")
        if(dailyWeather==null)
            return "$formatTime - 暂无"
        return "$formatTime ${dailyWeather.wholeConditions} ${dailyWeather.getWholeTemperature("°")}"
    }

    private fun getTrendCureViewData(index: Int): FortyDrawItem? {
        val size = mFortyTrendData.size
        // Returns null for any index outside the slot list.
        return if(index < 0 || size <= index) null else mFortyTrendData[index]
    }

    /**
     * 当前选中项的时间
     */
    fun getCurrentSelectTime(): Long? {
        // Returns null until data has been processed.
        return getTrendCureViewData(mCurrentTouchIndex)?.timeMillis
    }

    /**
     * Width follows the parent's spec; height is always the fixed sum from getViewHeight, whatever
     * the height spec says.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val measureWidth = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(measureWidth, getViewHeight())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Width left after both paddings and the label column, split into forty slots; e.g. 1080
        // px with 30 px padding and a 90 px column gives 23.25 px per slot.
        mIncreaseDistance = (w - mViewPaddingLeftRight * 2 - mOrdinateTextSectionWidth) / mFortyDataCount

        // Reprocesses cached data so all points follow the new slot width.
        mFortyWeatherDataCache?.let {
            if(it.isNotEmpty()) {
                dealWithFortyWeatherData(it, mTargetTime)
            }
        }
    }

    private fun getViewHeight() : Int {
        // Top, two middle and bottom sections, the label strip and 5dp; the grid, curves and
        // labels are all placed inside this height.
        return (mSectionTopHeight + mSectionBottomHeight + mSectionMiddleHeight * 2 + mAbscissaTextSectionHeight + UIUtils.dp2px(5f)).toInt()
    }

    private fun calculateIndexByTouchXPosition(xPosition: Float) {
        // Offset from the chart start in slots, minus 0.5 and rounded, which acts as a floor: with
        // 23.25 px slots, a touch 100 px in gives 4.30, then 3.80, which rounds to slot 4,
        // spanning 93 to 116.25 px.
        val index = Math.round((xPosition - (mViewPaddingLeftRight + mOrdinateTextSectionWidth)) / mIncreaseDistance - 0.5f)
        mCurrentTouchIndex = when {
            index < 0 -> 0
            index >= mFortyTrendData.size -> mFortyTrendData.size - 1
            else -> index
        }
    }

    private var mStartPositionX = 0f
    private var mStartPositionY = 0f
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when(event.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartPositionX = event.x
                mStartPositionY = event.y

                calculateIndexByTouchXPosition(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val diffX = event.x - mStartPositionX
                val diffY = event.y - mStartPositionY

                // Once the move is mostly horizontal and beyond the touch slop, the parent is
                // asked not to intercept, so a scrolling container keeps passing the drag here;
                // vertical drags leave it free to scroll.
                if(abs(diffX) > abs(diffY) && abs(diffX) >= mSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }

                calculateIndexByTouchXPosition(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Hands interception back to the parent when the gesture ends.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }

        // Always consuming the event keeps the rest of the gesture's move and up events coming to
        // this view.
        return true
    }

    /**
     * Per-slot state built during processing; valid marks slots that received an input entry.
     */
    private class FortyDrawItem {
        var valid = false

        var tempHigh = 0
        var tempLow = 0
        var sleetType = 0

        var indicatorDesc: String? = null
        var timeMillis: Long = 0
        /**
         * Rain covers both the rain and the mixed rain-snow type, while snow covers only the pure
         * snow type.
         */
        val isRainDay get() = sleetType == DailyWeather.SLEET_RAIN || sleetType == DailyWeather.SLEET_RAIN_SNOW
        val isSnowDay get() = sleetType == DailyWeather.SLEET_SNOW
    }
}
