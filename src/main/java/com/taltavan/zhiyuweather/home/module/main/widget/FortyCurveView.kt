/*
 * Draws a 40-day temperature chart starting today: a high and a low curve, three dashed reference
 * lines with temperature labels, a date axis, one vertical line per day with a rain, snow or plain
 * marker, and a bubble describing the selected day. setFortyWeatherData caches the forecast list,
 * and dealWithFortyWeatherData turns it into day slots, a temperature range, axis labels and curve
 * paths. That step needs the column width from onSizeChanged, so data that arrives before the
 * first layout waits in the cache and is processed there. onDraw only reads this prepared state.
 * Touch events move the selected column and redraw, and the listener is told each time the chart
 * data has been rebuilt.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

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

class FortyCurveView : View {

    /**
     * One column of the chart, one per day offset from today. valid stays false when no forecast
     * entry fell on that day; such a day breaks the curves and gets the placeholder description.
     */
    private class FortyDrawItem {
        var valid: Boolean = false
        var timeMillis: Long = 0L

        // 当天的气温情况描述
        var indicatorDesc: String? = null

        // 最高气温
        var tempHigh: Int = 0

        // 最低气温
        var tempLow: Int = 0

        // 雨雪状态：1雨，2雪，3雨雪
        var sleetType: Int = 0

        /**
         * A combined rain-and-snow day counts as a rain day here and as a snow day in isSnowDay,
         * so it sets both chart flags.
         */
        fun isRainDay(): Boolean {
            return sleetType == DailyWeather.SLEET_RAIN || sleetType == DailyWeather.SLEET_RAIN_SNOW
        }

        fun isSnowDay(): Boolean {
            return sleetType == DailyWeather.SLEET_SNOW || sleetType == DailyWeather.SLEET_RAIN_SNOW
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Kotlin runs every property initializer before this body, so the dimensions and paints used
     * by the two calls below are already set.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initializeView(context)
        calculateAllYPosition()
    }

    //============================== 私有成员变量 ==================================================
    private val mFortyDataCount = 40
    /**
     * Horizontal padding applied on both the left and the right of the plot.
     */
    private val mViewPaddingLeftRight = UIUtils.dimensionToPixel(10f)

    private val mOneDimenSize = UIUtils.dimensionToPixel(1f)

    // 指示器的尺寸描述
    private val mIndicatorHeight = UIUtils.dimensionToPixel(25.5f)
    private val mIndicatorPadding = UIUtils.dimensionToPixel(8f)
    private val mIndicatorPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.sp2px(13f)
        color = Color.parseColor("#ffffff")
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val mIndicatorColor = Color.parseColor("#3ABEFF")
    private val mIndicatorRect = RectF()
    private var mTemperatureDotRectF = RectF()
    // 20是外加的关于X轴描述的区域
    // 5位了高温和底部的一些padding预留位置
    private val mTemperatureDotSize = UIUtils.dimensionToPixel(18f)
    private val mSectionTopMargin = UIUtils.dimensionToPixel(2f)
    private val mSectionTopHeight = UIUtils.dimensionToPixel(48.5f)
    private val mSectionBottomHeight = UIUtils.dimensionToPixel(29.5f)
    private val mSectionMiddleHeight = UIUtils.dimensionToPixel(32f)
    private val mAbscissaTextSectionHeight = UIUtils.dimensionToPixel(20f)

    // 手动绘制横向虚线参考线的路径
    private val mVirtualLinePath = Path()

    private var mStartPositionX: Float = 0f
    private var mStartPositionY: Float = 0f

    private val mOrdinateTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.sp2px(14f)
        color = Color.parseColor("#ffffff")
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    /**
     * Width of the left column that holds the temperature labels; the day columns start to its
     * right.
     */
    private val mOrdinateTextSectionWidth = UIUtils.dimensionToPixel(30f)
    private val mAbscissaTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.sp2px(12f)
        color = Color.parseColor("#ffffff")
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val mHighTempTrendPaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = UIUtils.sp2px(1f)
        color = Color.parseColor("#FFB233")
        style = Paint.Style.STROKE
    }
    private var mHighTemperaturePaths = ArrayList<Path>()
    private var mHighTrendPoints = ArrayList<PointF>()
    private val mLowTempTrendPaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = UIUtils.sp2px(1f)
        color = Color.parseColor("#5AACFF")
        style = Paint.Style.STROKE
    }
    private var mLowTemperaturePaths = ArrayList<Path>()
    private val mVerticalLinePaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = UIUtils.sp2px(1f)
        color = Color.parseColor("#1affffff")
        style = Paint.Style.FILL
    }
    private val mAbscissaCirclePaint: Paint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#1affffff")
        style = Paint.Style.FILL
    }
    private val mHorizontalLinePaint: Paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = UIUtils.sp2px(1f)
        color = Color.parseColor("#1affffff")
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(floatArrayOf(2F * mOneDimenSize, 2F * mOneDimenSize), 0f)
    }
    private val mBitmapRect = RectF()
    /**
     * Half the side of the square the rain and snow icons are scaled into.
     */
    private val mBitmapHalfSize: Float = UIUtils.dimensionToPixel(4f)
    private val mFortyTrendData = mutableListOf<FortyDrawItem>()
    /**
     * Chart range: the top and bottom labels, filled in by dealWithFortyWeatherData, which may
     * lower the bottom so the range spans at least 5 degrees.
     */
    private var mHighTemperature = Int.MIN_VALUE
    private var mLowTemperature = Int.MAX_VALUE
    private val mAbscissaText = mutableListOf<String>()
    /**
     * Index of the selected day column, 0 to 39; it starts on today and is changed only by touch.
     */
    private var mCurrentTouchIndex = 0
    /**
     * Width of one day column in pixels, set in onSizeChanged; while it is still 0 no points can
     * be placed, so incoming data is only cached.
     */
    private var mIncreaseDistance = 0f
    private val mVerticalLineSelectColor = Color.parseColor("#FFFFFF")
    private val mVerticalLineNormalColor = Color.parseColor("#1aFFFFFF")
    private var mTemperatureDotBitmap: Bitmap? = null
    private var mRainBitmap: Bitmap? = null
    private var mSnowBitmap: Bitmap? = null

    private var mAbscissaTextYPosition: Float = 0f
    private var mOrdinateTextStartY: Float = 0f
    private var mOrdinateTextStartX: Float = 0f

    /**
     * Last non-empty list passed in, kept so the chart can be rebuilt whenever the view size
     * changes.
     */
    private var mFortyWeatherDataCache: List<DailyWeather>? = null
    // 是否有下雨
    private var mHasRainDay = false
    // 是否有下雪
    private var mHasSnowDay = false
    /**
     * Platform touch slop; a horizontal move must pass this distance before the parent is stopped
     * from intercepting.
     */
    private var mSlop: Float = 0.0f

    private var mDataReadyListener: OnDataReadyListener? = null

    //================================= 私有方法（初始化+） ========================================
    private fun initializeView(context: Context?) {
        // Without a context the bitmaps stay null; onDraw then falls back to plain circles and
        // skips the highlight dot.
        context ?: return

        mTemperatureDotBitmap = ResourceManager.getResourceBitmap(R.mipmap.forty_curve_temperature_dot)
        mRainBitmap = ResourceManager.getResourceBitmap(R.mipmap.forty_curve_rain_icon)
        mSnowBitmap = ResourceManager.getResourceBitmap(R.mipmap.forty_curve_snow_icon)

        val configuration = ViewConfiguration.get(context)
        mSlop = configuration.scaledTouchSlop.toFloat()
    }

    // 修改每个需要动态计算的Y位置
    private fun calculateAllYPosition() {
        // 左边点温度描述
        mOrdinateTextStartY =
                (abs(mOrdinateTextPaint.ascent() - mOrdinateTextPaint.descent()) / 2f) - abs(mOrdinateTextPaint.descent()) + mSectionTopHeight + mSectionTopMargin
        // The labels are centred in the left column.
        mOrdinateTextStartX = mViewPaddingLeftRight + mOrdinateTextSectionWidth / 2f
        // 底部时间刻度
        mAbscissaTextYPosition = getViewHeight() - abs(mAbscissaTextPaint.descent()) - UIUtils.dp2px(2f)
    }

    //================================= 公开方法 ===================================================
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        if (mIncreaseDistance <= 0) {
            mFortyWeatherDataCache = fortyWeather
            return
        }
        mFortyWeatherDataCache = fortyWeather
        dealWithFortyWeatherData(fortyWeather)
    }

    /**
     * Rebuilds all chart state from the list: 40 day slots, rain and snow flags, the temperature
     * range, the six axis dates and the curve paths, then notifies the listener and redraws. It
     * expects mIncreaseDistance to be set, since every x position is a multiple of it.
     */
    private fun dealWithFortyWeatherData(fortyWeather: List<DailyWeather>?) {
        if (fortyWeather.isNullOrEmpty()) return
        mFortyTrendData.clear()
        mHighTrendPoints.clear()
        mHasRainDay = false
        mHasSnowDay = false
        // 当前时间，作为进行邻近比较时间的选择
        val currentCalendar = Calendar.getInstance()
        val drawCalendar = Calendar.getInstance()
        // Every slot starts invalid with a "no data" description, so days without a forecast still
        // get a column and a bubble text.
        for (index in 0 until mFortyDataCount) {
            val drawItem = FortyDrawItem().apply {
                valid = false
                timeMillis = drawCalendar.timeInMillis
                indicatorDesc = getIndicatorDescription(timeMillis)
            }
            mFortyTrendData.add(drawItem)
            // One reusable point per column; onDraw reads the selected column's point for the
            // highlight dot.
            mHighTrendPoints.add(PointF())
            drawCalendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        // 计算最高温度和最低温度
        var maxHighTemp = Int.MIN_VALUE
        var minLowTemp = Int.MAX_VALUE
        for (item in fortyWeather) {
            // The entry's day offset from now picks its slot. Offsets below 0 or at 40 and above
            // fall outside the chart and are skipped. A later entry for the same day overwrites
            // the slot's fields.
            val deltaDays = DateManager.getDiffDaysCount(currentCalendar.timeInMillis, item.millionSeconds)
            if (0L > deltaDays || mFortyTrendData.size <= deltaDays) {
                continue
            }
            val drawItem = mFortyTrendData[deltaDays.toInt()]
            drawItem.apply {
                valid = true
                indicatorDesc = getIndicatorDescription(timeMillis, item)
                tempHigh = NumberUtils.parseIntNumber(item.tempDay)
                tempLow = NumberUtils.parseIntNumber(item.tempNight)
                sleetType = item.rainSnow
            }
            if (!mHasRainDay && drawItem.isRainDay()) {
                mHasRainDay = true
            }
            if (!mHasSnowDay && drawItem.isSnowDay()) {
                mHasSnowDay = true
            }
            maxHighTemp = max(maxHighTemp, drawItem.tempHigh)
            minLowTemp = min(minLowTemp, drawItem.tempLow)
        }
        // No entry landed in the 40 days, so a default 0 to 20 degree range is used for the
        // labels.
        if (maxHighTemp == Int.MIN_VALUE && minLowTemp == Int.MAX_VALUE) {
            maxHighTemp = 20
            minLowTemp = 0
        }
        // 这里限定最高温度和最低温度之间的距离
        if (maxHighTemp - minLowTemp < 5) {
            minLowTemp = maxHighTemp - 5
        }
        // 温度值最终要画在View上
        mHighTemperature = maxHighTemp
        mLowTemperature = minLowTemp

        val abscissaCalendar = Calendar.getInstance()
        // X轴上的日期描述
        mAbscissaText.clear()
        // The six labels fall on day offsets 0, 8, 16, 24, 32 and 39: the step after the fifth
        // label is 7, so the last label lands on the 40th day. onDraw spaces them 8 columns apart.
        for (index in 0 until 6) {
            mAbscissaText.add(DateManager.getFormatTimeString(abscissaCalendar.timeInMillis, "M/d") ?: "")
            if (index == 4) {
                abscissaCalendar.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                abscissaCalendar.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        // 计算温度差映射到指定高度的比例，温差不大于0时不生成曲线
        val deltaTemperature = maxHighTemp - minLowTemp
        // This guards the division that computes rate below. The range labels and axis dates are
        // still drawn, but no curves are built.
        if (deltaTemperature <= 0) {
            if (mDataReadyListener != null) {
                mDataReadyListener!!.onDateReady()
            }
            invalidate()
            return
        }
        // x of column 0's centre. Column i sits at this value plus i column widths.
        val startPositionX = mViewPaddingLeftRight +
                mOrdinateTextSectionWidth + mIncreaseDistance / 2f
        val startPositionY = mSectionTopMargin + mSectionTopHeight
        // The full range maps onto two middle sections, so the maximum lands on the top dashed
        // line and the minimum on the bottom one. Example: a 96px section and a 5-degree range
        // give 38.4px per degree, so 28 under a 30 maximum sits 76.8px below the top line.
        val rate: Float = 2 * mSectionMiddleHeight / deltaTemperature
        // 记录连续有效数据的点，用于生成分段的曲线路径
        val tempHighPoints = ArrayList<PointF>()
        val tempLowPoints = ArrayList<PointF>()
        mHighTemperaturePaths.clear()
        mLowTemperaturePaths.clear()
        for (index in mFortyTrendData.indices) {
            val trendItem = mFortyTrendData[index]
            // An invalid day closes the current run of points. Each run becomes its own path, so
            // the curves show a gap instead of bridging missing days.
            if (!trendItem.valid) {
                // 遇到无效数据，将已记录的一组点生成路径并清空
                if (tempHighPoints.isNotEmpty()) {
                    val path = DrawViewHelper.generateCurvePath(tempHighPoints)
                    path?.let {
                        mHighTemperaturePaths.add(it)
                    }
                    tempHighPoints.clear()
                }
                if (tempLowPoints.isNotEmpty()) {
                    val path = DrawViewHelper.generateCurvePath(tempLowPoints)
                    path?.let {
                        mLowTemperaturePaths.add(it)
                    }
                    tempLowPoints.clear()
                }
                continue
            }
            val item = trendItem
            val tempHigh = item.tempHigh
            mHighTrendPoints[index].x =
                    startPositionX + mIncreaseDistance * index
            mHighTrendPoints[index].y =
                    (maxHighTemp - tempHigh) * rate + startPositionY
            tempHighPoints.add(PointF(mHighTrendPoints[index].x, mHighTrendPoints[index].y))

            val tempLow = item.tempLow
            // Low points are scaled against the same maximum and rate, so both curves share one
            // vertical scale.
            val lowPoint = PointF(startPositionX + mIncreaseDistance * index, (maxHighTemp - tempLow) * rate + startPositionY)
            tempLowPoints.add(lowPoint)
        }
        // Flushes the run that was still open when the last day was reached.
        if (tempHighPoints.isNotEmpty()) {
            val path = DrawViewHelper.generateCurvePath(tempHighPoints)
            path?.let {
                mHighTemperaturePaths.add(it)
            }
            tempHighPoints.clear()
        }
        if (tempLowPoints.isNotEmpty()) {
            val path = DrawViewHelper.generateCurvePath(tempLowPoints)
            path?.let {
                mLowTemperaturePaths.add(it)
            }
            tempLowPoints.clear()
        }
        if (mDataReadyListener != null) {
            mDataReadyListener!!.onDateReady()
        }
        invalidate()
    }

    fun setDateReadyListener(listener: OnDataReadyListener?) {
        this.mDataReadyListener = listener
    }

    /**
     * The flags are only as fresh as the last data rebuild.
     */
    fun hasRainOrSnowDay(): Boolean {
        return mHasRainDay || mHasSnowDay
    }

    fun hasRainDay(): Boolean {
        return mHasRainDay
    }

    fun hasSnowDay(): Boolean {
        return mHasSnowDay
    }

    /**
     * When neither flag is set, the combined rain-and-snow label is shown, the same as when both
     * are set.
     */
    private fun getRainSnowText(): String {
        return if (mHasRainDay && mHasSnowDay) {
            "雨雪"
        } else if (mHasRainDay) {
            "雨天"
        } else if (mHasSnowDay) {
            "雪天"
        } else {
            "雨雪"
        }
    }

    //================================= View生命周期回调 ===========================================
    override fun onDraw(canvas: Canvas?) {
        // Nothing is drawn until the first data rebuild has filled the 40 day slots.
        if (canvas == null || mFortyTrendData.isEmpty()) {
            return
        }
        // 画Y坐标文本
        mOrdinateTextPaint.textSize = UIUtils.sp2px(14f)
        var drawY = mOrdinateTextStartY
        canvas.drawText("${mHighTemperature}°", mOrdinateTextStartX, drawY, mOrdinateTextPaint)
        drawY += mSectionMiddleHeight
        canvas.drawText("${(mHighTemperature + mLowTemperature) / 2}°", mOrdinateTextStartX, drawY, mOrdinateTextPaint)
        drawY += mSectionMiddleHeight
        canvas.drawText("${mLowTemperature}°", mOrdinateTextStartX, drawY, mOrdinateTextPaint)
        // 画状态
        drawY += mSectionBottomHeight
        mOrdinateTextPaint.textSize = UIUtils.sp2px(12f)
        canvas.drawText(getRainSnowText(), mOrdinateTextStartX, drawY, mOrdinateTextPaint)

        // 画X坐标文本
        var currPositionX = mViewPaddingLeftRight + mOrdinateTextSectionWidth
        mAbscissaText.indices.forEach { index ->
            when (index) {
                // The first label is shifted right by half its width so it starts at the plot's
                // left edge. The last label is shifted left so it ends at the right edge, 40
                // columns further on.
                0 -> {
                    val width = DrawViewHelper.getFontWidth(mAbscissaText[index], mAbscissaTextPaint)
                    canvas.drawText(mAbscissaText[index], currPositionX + width / 2f, mAbscissaTextYPosition, mAbscissaTextPaint)
                }
                mAbscissaText.size - 1 -> {
                    val width = DrawViewHelper.getFontWidth(mAbscissaText[index], mAbscissaTextPaint)
                    canvas.drawText(mAbscissaText[index], currPositionX - width / 2f, mAbscissaTextYPosition, mAbscissaTextPaint)
                }
                else -> {
                    canvas.drawText(mAbscissaText[index], currPositionX, mAbscissaTextYPosition, mAbscissaTextPaint)
                }
            }
            currPositionX += (8 * mIncreaseDistance)
        }
        // 绘制竖线和底部的状态点
        currPositionX = mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2f
        // Shared y of the day markers and the lower end of every vertical line.
        val yForWeatherState = mSectionTopMargin + mSectionTopHeight + 2f * mSectionMiddleHeight + mSectionBottomHeight
        mFortyTrendData.indices.forEach { index ->
            if (index == mCurrentTouchIndex) {
                mVerticalLinePaint.color = mVerticalLineSelectColor
            } else {
                mVerticalLinePaint.color = mVerticalLineNormalColor
            }
            canvas.drawLine(currPositionX, mSectionTopMargin, currPositionX, yForWeatherState, mVerticalLinePaint)
            val dotItem = mFortyTrendData[index]
            if (dotItem.isRainDay() && mRainBitmap != null) {
                mBitmapRect.left = currPositionX - mBitmapHalfSize
                mBitmapRect.right = currPositionX + mBitmapHalfSize
                mBitmapRect.top = yForWeatherState - mBitmapHalfSize
                mBitmapRect.bottom = yForWeatherState + mBitmapHalfSize
                canvas.drawBitmap(mRainBitmap!!, null, mBitmapRect, mAbscissaCirclePaint)
            } else if (dotItem.isSnowDay() && mSnowBitmap != null) {
                // The snow icon is drawn half a dp smaller on each side than the rain icon.
                mBitmapRect.left = currPositionX - (mBitmapHalfSize - mOneDimenSize / 2f)
                mBitmapRect.right = currPositionX + (mBitmapHalfSize - mOneDimenSize / 2f)
                mBitmapRect.top = yForWeatherState - (mBitmapHalfSize - mOneDimenSize / 2f)
                mBitmapRect.bottom = yForWeatherState + (mBitmapHalfSize - mOneDimenSize / 2f)
                canvas.drawBitmap(mSnowBitmap!!, null, mBitmapRect, mAbscissaCirclePaint)
            } else {
                canvas.drawCircle(currPositionX, yForWeatherState, 2.5f * mOneDimenSize, mAbscissaCirclePaint)
            }
            currPositionX += mIncreaseDistance
        }
        // 绘制虚线
        val startPosX = mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2f
        // The three dashed lines are one middle section apart and run from the first column's
        // centre to the last column's centre.
        val startPosY = mSectionTopHeight + UIUtils.dp2px(2.5f)
        val endPosX = measuredWidth.toFloat() - mViewPaddingLeftRight - mIncreaseDistance / 2f
        // 绘制三根虚线
        val notesYArray = intArrayOf(0, 1, 2)
        notesYArray.indices.forEach { index ->
            mVirtualLinePath.reset()
            mVirtualLinePath.moveTo(startPosX, startPosY + notesYArray[index] * mSectionMiddleHeight)
            mVirtualLinePath.lineTo(endPosX, startPosY + notesYArray[index] * mSectionMiddleHeight)
            canvas.drawPath(mVirtualLinePath, mHorizontalLinePaint)
        }

        // 绘制路径
        for (path in mHighTemperaturePaths) {
            canvas.drawPath(path, mHighTempTrendPaint)
        }
        for (path in mLowTemperaturePaths) {
            canvas.drawPath(path, mLowTempTrendPaint)
        }
        // 对点进行突出显示
        val trendViewData = getTrendCureViewData(mCurrentTouchIndex)
        if (trendViewData != null && trendViewData.valid && mTemperatureDotBitmap != null) {
            if (mCurrentTouchIndex in 0 until mHighTrendPoints.size) {
                val centerPosX = mHighTrendPoints[mCurrentTouchIndex].x
                val centerPosY = mHighTrendPoints[mCurrentTouchIndex].y
                mTemperatureDotRectF.left = centerPosX - mTemperatureDotSize / 2f
                mTemperatureDotRectF.top = centerPosY - mTemperatureDotSize / 2f
                mTemperatureDotRectF.right = centerPosX + mTemperatureDotSize / 2f
                mTemperatureDotRectF.bottom = centerPosY + mTemperatureDotSize / 2f
                canvas.drawBitmap(mTemperatureDotBitmap!!, null, mTemperatureDotRectF, mVerticalLinePaint)
            }
        }

        // 绘制指示信息
        if (trendViewData?.indicatorDesc == null) {
            return
        }
        // indicatorTextPosY places the baseline so the text's ascent-to-descent box is centred
        // vertically in the bubble.
        val indicatorTextHeight = abs(mIndicatorPaint.descent() - mIndicatorPaint.ascent())
        // The bubble is as wide as the text plus the indicator padding on each side.
        val indicatorTextWidth = DrawViewHelper.getFontWidth(trendViewData.indicatorDesc, mIndicatorPaint) + 2 * mIndicatorPadding
        val indicatorTextPosY = (mIndicatorHeight - indicatorTextHeight) / 2F + abs(mIndicatorPaint.ascent())
        // The bubble is centred on the selected column's line, then clamped below so it never runs
        // past the first or last column centre.
        var indicatorPosX = mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2f + mCurrentTouchIndex * mIncreaseDistance
        mIndicatorRect.top = 0f
        mIndicatorRect.bottom = mIndicatorHeight
        // 对最左侧和最右侧的位置进行纠正
        val limitFreePadding = indicatorTextWidth / 2f
        if (indicatorPosX < mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2f + limitFreePadding) {
            indicatorPosX = (mViewPaddingLeftRight + mOrdinateTextSectionWidth + mIncreaseDistance / 2f + limitFreePadding).toFloat()
        } else if (indicatorPosX > measuredWidth - mViewPaddingLeftRight - limitFreePadding - mIncreaseDistance / 2f) {
            indicatorPosX = measuredWidth - mViewPaddingLeftRight - limitFreePadding - mIncreaseDistance / 2f
        }
        mIndicatorRect.left = indicatorPosX - limitFreePadding
        mIndicatorRect.right = indicatorPosX + limitFreePadding
        mIndicatorPaint.color = mIndicatorColor
        canvas.drawRoundRect(mIndicatorRect, 4 * mOneDimenSize, 4 * mOneDimenSize, mIndicatorPaint)
        mIndicatorPaint.color = Color.WHITE
        canvas.drawText(trendViewData.indicatorDesc!!, indicatorPosX, indicatorTextPosY, mIndicatorPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored; the view always takes the fixed height from its section
        // sizes and uses the full width offered.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), getViewHeight())
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // 通过自身宽度获取到增量宽度
        mIncreaseDistance = (w - mViewPaddingLeftRight * 2 - mOrdinateTextSectionWidth) / mFortyDataCount
        // The last data is processed again here, so points follow the new column width.
        if (!mFortyWeatherDataCache.isNullOrEmpty()) {
            dealWithFortyWeatherData(mFortyWeatherDataCache!!)
        }
    }

    /**
     * The sum of the top, two middle and bottom sections, the date row and 5dp of extra space.
     * calculateAllYPosition uses it for the date baseline.
     */
    private fun getViewHeight(): Int {
        return (mSectionTopHeight + mSectionBottomHeight + mSectionMiddleHeight * 2f +
                mAbscissaTextSectionHeight + UIUtils.dp2px(5f)).toInt()
    }

    /**
     * Column width divides the distance from the plot's left edge, rounded down. Example: with the
     * plot starting at 120px and 23.25px columns, a touch at 200px gives floor(3.44) = 3. Touches
     * left of the plot select column 0 and touches past the end select the last column.
     */
    private fun calculateIndexByTouchXPosition(touchX: Float) {
        // 根据触摸位置计算对应的索引，向下取整转整型
        val leftTemperatureRegionWidth = Math.floor(((touchX - (mViewPaddingLeftRight + mOrdinateTextSectionWidth)) / mIncreaseDistance).toDouble()).toInt()
        if (leftTemperatureRegionWidth < 0) {
            mCurrentTouchIndex = 0
        } else if (leftTemperatureRegionWidth >= mFortyTrendData.size) {
            mCurrentTouchIndex = mFortyTrendData.size - 1
        } else {
            mCurrentTouchIndex = leftTemperatureRegionWidth.toInt()
        }
    }

    /**
     * Every event is consumed, so a press and any drag move the selection and redraw. Once a drag
     * is mainly horizontal and beyond the slop, the parent stops intercepting until the finger
     * lifts.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 水平滑动超过阈值时，禁止父布局拦截触摸事件
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // 记录ACTION_DOWN的位置
                mStartPositionX = event.x
                mStartPositionY = event.y
                calculateIndexByTouchXPosition(event.x)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - mStartPositionX
                val deltaY = event.y - mStartPositionY
                if (abs(deltaX) > abs(deltaY) && abs(deltaX) >= mSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                calculateIndexByTouchXPosition(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return true
    }

    interface OnDataReadyListener {
        fun onDateReady()
    }

    /**
     * Without forecast data the bubble shows the date followed by a no-data marker; otherwise it
     * adds the day's conditions and temperature text.
     */
    private fun getIndicatorDescription(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val timeDesc = DateManager.getFormatTimeString(timeMills, "M月d日")
        if (dailyWeather == null) {
            return "$timeDesc - 暂无"
        }
        return "$timeDesc ${dailyWeather.wholeConditions} ${dailyWeather.getWholeTemperature("°")}"
    }

    private fun getTrendCureViewData(index: Int): FortyDrawItem? {
        val viewDataSize = mFortyTrendData.size
        return if (index !in 0 until viewDataSize) null else mFortyTrendData[index]
    }

    /**
     * Returns the selected day's start time, taken from the current time plus whole days, or null
     * before any data has been processed.
     */
    fun getCurrentSelectTime(): Long? {
        return getTrendCureViewData(mCurrentTouchIndex)?.timeMillis
    }
}
