/*
 * Draws a horizontally scrolling strip of daily forecast columns, each stacking weekday, date, day
 * condition text and icon, high temperature, a shared temperature trend area, low temperature,
 * night icon and text, day wind and an air quality bar. The constructor styles the paints and then
 * fixes every row's Y position once, so the layout depends only on the fixed view height and the
 * text sizes. setWeatherData turns DailyWeather entries into CurveViewItem rows, scales both
 * temperatures into the trend area and builds dashed paths up to today and solid paths from today
 * on. dispatchTouchEvent tracks the pressed column, delays its highlight by the tap timeout and
 * reports taps on days that have not passed to the listener.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import android.view.MotionEvent
import android.view.ViewConfiguration

import com.dordenia.common.CommonManager
import com.dordenia.common.log.LogUtil
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper
import com.taltavan.zhiyuweather.common.widget.ScrollableView
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather

import java.util.Calendar

/**
 * Reports its scrollable content width and fixed height through the two overrides below; all
 * drawing uses content coordinates, and touch X is shifted by scrollX to match.
 */
class DailyCurveView : ScrollableView {

    private var mOnItemClickListener: OnItemClickListener? = null

    /**
     * Horizontal inset added to every column X and to the content width; it is zero, so columns
     * start at the content edge.
     */
    private val mViewPaddingLeftRight: Float = UIUtils.dimensionToPixel(0f)
    private val mViewMarginLeftRight = UIUtils.dimensionToPixel(10f) // view 左右的间距
    /**
     * The starting value is replaced in initializeView by a width that fits six columns across the
     * screen.
     */
    private var mOneCurveItemWidth = UIUtils.dimensionToPixel(60f) // 每项的宽度

    private val mViewHeight = UIUtils.dimensionToPixel(388f) // 当前view显示的高度

    /**
     * Used twice: to delay the press highlight after ACTION_DOWN and to delay the click after
     * ACTION_UP.
     */
    private var mTapTimeout: Long = 0L
    private var mTouchDownX = 0f
    private var mTouchDownY = 0f

    private val mCondImageSize = UIUtils.dimensionToPixel(30f) // 天气文本下面的天气图标尺寸

    /**
     * Overwritten in calculateAllYPosition with the real gap between the trend start and end rows;
     * setWeatherData divides this gap by the temperature range.
     */
    private var mTrendAreaHeight = UIUtils.dimensionToPixel(60f)  // 实际趋势线区域的高度

    /**
     * Top and bottom of the vertical divider drawn between columns.
     */
    private var mDrawLineStartY = 0f
    private var mDrawLineEndY = 0f

    /**
     * Text fields hold the Y handed to drawText, while the two image fields hold the top edge of
     * the 30-unit icon box.
     */
    private var mDrawWeekYPosition = 0f
    private var mDrawDateYPosition = 0f
    private var mDrawCondDayYPosition = 0f
    private var mDrawCondDayImageYPosition = 0f
    private var mDrawHighTempYPosition = 0f
    private var mDrawTrendStartYPosition = 0f
    private var mDrawAqiYPosition = 0f
    private var mDrawAqiRectTopPosition = 0f
    private var mDrawWindDirDayY = 0f
    private var mDrawWindLevelDayDescY = 0f
    private var mDrawCondNightYPosition = 0f
    private var mDrawCondNightImageYPosition = 0f
    private var mDrawLowTempYPosition = 0f
    private var mDrawTrendEndYPosition = 0f
    /**
     * Dashed curves covering the days up to and including today; the plain paths below cover today
     * onward.
     */
    private var mHighTempVirtualPath: Path? = null
    private var mLowTempVirtualPath: Path? = null

    private val mWeekNormalColor: Int = Color.WHITE
    private val mTrendHighColor: Int = Color.parseColor("#CDA640")
    private val mTrendLowColor: Int = Color.parseColor("#40A3CD")

    private val mWeekPaint: Paint = Paint()
    private val mDatePaint: Paint = Paint()
    /**
     * The condition text switches between these two sizes by length; both are currently 14sp, so
     * the switch keeps the size unchanged.
     */
    private val mCondNormalSize = UIUtils.sp2px(14f)
    private val mCondSmallSize = UIUtils.sp2px(14f)
    private val mCondPaint: Paint = Paint()
    private val mTempPaint: Paint = Paint()
    private val mAqiDescPaint: Paint = Paint()
    private val mAqiRectPaint: Paint = Paint()
    private val mHighTrendPathPaint: Paint = Paint()
    private val mLowTrendPathPaint: Paint = Paint()
    private val mTrendPointPaint: Paint = Paint()
    private val shaderColors = intArrayOf(Color.parseColor("#00FFFFFF"), Color.parseColor("#33FFFFFF"), Color.parseColor("#00FFFFFF"))
    private val mTouchEffectPaint: Paint = Paint()
    private val mLinePaint: Paint = Paint()
    private val mWindDirDayPaint: Paint = Paint()
    private val mWindLevelDayDescPaint: Paint = Paint()
    private val mPathDashEffect = DashPathEffect(floatArrayOf(UIUtils.dp2px(4f), UIUtils.dp2px(4f)), 0f)

    private val mTrendPointRadius = UIUtils.dimensionToPixel(2.5f)
    private val mAqiRectWidth = UIUtils.dimensionToPixel(40f)
    private val mAqiRectHeight = UIUtils.dimensionToPixel(18f)

    private var mHighTempPath: Path? = null          // 高气温趋势线(实线)
    private var mLowTempPath: Path? = null           // 低气温趋势线(实线)
    /**
     * One entry per shown day, in input order; the list index is the column index used by drawing,
     * hit testing and the click callback.
     */
    private val mDrawTrendData: MutableList<CurveViewItem> = ArrayList()
    private val mConditionDrawableRect = Rect()
    private val mAirQualityRect = RectF()
    private val mTouchEffectRect = RectF()
    /**
     * Column under the current press, or -1 when nothing is pressed; the highlight and the click
     * both read it.
     */
    private var mCurrentTouchPosition = -1
    /**
     * Decoded once and stretched over the pressed column's full height on each draw.
     */
    private val mPressBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mWeekPaint.initPaint(UIUtils.sp2px(14f), Color.WHITE)
        mDatePaint.initPaint(UIUtils.sp2px(11f), Color.parseColor("#FFFFFF"))
        mCondPaint.initPaint(mCondNormalSize, Color.WHITE)
        mTempPaint.initPaint(UIUtils.sp2px(16f), Color.WHITE)
        mTempPaint.isFakeBoldText = true

        mAqiDescPaint.initPaint(UIUtils.sp2px(12f), Color.parseColor("#FFFFFF"))
        mAqiDescPaint.textAlign = Paint.Align.LEFT

        mAqiRectPaint.isAntiAlias = true

        mHighTrendPathPaint.isAntiAlias = true
        mHighTrendPathPaint.strokeWidth = UIUtils.sp2px(1.5f)
        mHighTrendPathPaint.color = mTrendHighColor
        mHighTrendPathPaint.style = Paint.Style.STROKE

        mLowTrendPathPaint.isAntiAlias = true
        mLowTrendPathPaint.strokeWidth = UIUtils.sp2px(1.5f)
        mLowTrendPathPaint.color = mTrendLowColor
        mLowTrendPathPaint.style = Paint.Style.STROKE

        mTrendPointPaint.isAntiAlias = true
        mTrendPointPaint.color = mTrendHighColor
        mTrendPointPaint.style = Paint.Style.FILL

        mTouchEffectPaint.isAntiAlias = true

        mLinePaint.isAntiAlias = true
        // Transparent, so the dividers between columns take up their place but draw no visible
        // colour.
        mLinePaint.color = Color.TRANSPARENT
        mLinePaint.style = Paint.Style.FILL
        mLinePaint.strokeWidth = UIUtils.dp2px(0.5f)

        mWindDirDayPaint.initPaint(UIUtils.sp2px(12f), Color.WHITE)
        mWindLevelDayDescPaint.initPaint(UIUtils.sp2px(12f), Color.parseColor("#BEBEBE"))

        // Must run after the paints get their text sizes, because calculateAllYPosition measures
        // font heights from them.
        initializeView(context)
        calculateAllYPosition()
    }

    /**
     * Shared text style: anti-aliased, filled, not bold, centred horizontally on the X given to
     * drawText.
     */
    private fun Paint.initPaint(textSize: Float, textColor: Int) {
        isFakeBoldText = false
        isAntiAlias = true
        this.textSize = textSize
        this.color = textColor
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * Marks the view as drawable and clickable, reads touch constants and sizes the columns.
     */
    private fun initializeView(context: Context?) {
        if (context == null) {
            return
        }
        setWillNotDraw(false)
        isClickable = true

        val viewConfiguration = ViewConfiguration.get(CommonManager.getBaseContext())
        mTapTimeout = ViewConfiguration.getTapTimeout().toLong()
        // The maximum fling velocity is cut to a quarter of the system value, so flings through
        // the strip travel a shorter distance.
        resetMinMaxFlingVelocity(viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
                ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt())
        // Six columns fill the screen minus both margins; for example a 1080 px screen with 30 px
        // margins gives (1080 - 60) / 6 = 170 px per column.
        mOneCurveItemWidth = (UIUtils.getScreenWidth() - mViewMarginLeftRight * 2) / 6
    }

    /**
     * Stacks the upper rows downward from a 10-unit top inset and the lower rows upward from the
     * bottom of the AQI bar, so the trend area takes whatever height remains between them.
     */
    private fun calculateAllYPosition() {
        mDrawLineStartY = 0f

        var topPosition = UIUtils.dimensionToPixel(10f)
        mDrawWeekYPosition = DrawViewHelper.getFontYPositionWitTop(topPosition, mWeekPaint)

        topPosition += DrawViewHelper.getFontHeight(mWeekPaint) + UIUtils.dp2px(1f)
        mDrawDateYPosition = DrawViewHelper.getFontYPositionWitTop(topPosition, mDatePaint)

        topPosition += DrawViewHelper.getFontHeight(mDatePaint) + UIUtils.dp2px(10f)
        mDrawCondDayYPosition = DrawViewHelper.getFontYPositionWitTop(topPosition, mCondPaint)

        topPosition += DrawViewHelper.getFontHeight(mCondPaint) + UIUtils.dp2px(6f)
        mDrawCondDayImageYPosition = topPosition

        topPosition += mCondImageSize + UIUtils.dimensionToPixel(10f)
        mDrawHighTempYPosition = DrawViewHelper.getFontYPositionWitTop(topPosition, mTempPaint)
        topPosition += DrawViewHelper.getFontHeight(mTempPaint) + UIUtils.dp2px(10f)
        mDrawTrendStartYPosition = topPosition

        // The lower rows are laid out from the bottom: the AQI row sits 15 units above the view's
        // bottom edge.
        val aqiAreaBottom = mViewHeight - UIUtils.dimensionToPixel(15f)
        mDrawAqiRectTopPosition = aqiAreaBottom - mAqiRectHeight
        mDrawAqiYPosition = DrawViewHelper.getFontYPositionWithCenter(mDrawAqiRectTopPosition + mAqiRectHeight / 2f, mAqiDescPaint)
        // The coloured AQI bar is a 3dp strip centred on the AQI row; only its left and right
        // change per column in drawOneItemView.
        mAirQualityRect.top = mDrawAqiRectTopPosition + mAqiRectHeight / 2 - UIUtils.dp2px(1.5f)
        mAirQualityRect.bottom = mAirQualityRect.top + UIUtils.dp2px(3f)

        mDrawLineEndY = mDrawAqiRectTopPosition - UIUtils.dimensionToPixel(10f)

        // Wind level text sits directly above the divider end, and wind direction sits 2 units
        // above that.
        topPosition = mDrawLineEndY - DrawViewHelper.getFontHeight(mWindLevelDayDescPaint)
        mDrawWindLevelDayDescY = DrawViewHelper.getFontYPositionWitTop(topPosition, mWindLevelDayDescPaint)
        topPosition = topPosition - UIUtils.dimensionToPixel(2f) - DrawViewHelper.getFontHeight(mWindDirDayPaint)
        mDrawWindDirDayY = DrawViewHelper.getFontYPositionWitTop(topPosition, mWindDirDayPaint)

        // Night condition text comes next up, then the night icon 6 units above it, then the low
        // temperature, then the trend end.
        topPosition -= UIUtils.dimensionToPixel(10f) + DrawViewHelper.getFontHeight(mCondPaint)
        mDrawCondNightYPosition = DrawViewHelper.getFontYPositionWitTop(topPosition, mCondPaint)
        topPosition -= UIUtils.dimensionToPixel(6f) + mCondImageSize
        mDrawCondNightImageYPosition = topPosition

        topPosition -= DrawViewHelper.getFontHeight(mTempPaint) + UIUtils.dp2px(10f)
        mDrawLowTempYPosition = DrawViewHelper.getFontYPositionWitTop(topPosition, mTempPaint)
        topPosition -= UIUtils.dimensionToPixel(10f)
        mDrawTrendEndYPosition = topPosition
        // For example, a trend start at 150 and a trend end at 250 give a 100-pixel area into
        // which the temperature range is mapped.
        mTrendAreaHeight = mDrawTrendEndYPosition - mDrawTrendStartYPosition
    }

    override fun getContentWidth(): Int {
        // Example: with zero padding, 15 days at 170 px each give 2550 px of scrollable content.
        return (mViewPaddingLeftRight * 2 + mDrawTrendData.size * mOneCurveItemWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return mViewHeight.toInt()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mOnItemClickListener = listener
    }
    
    fun isEmpty() = mDrawTrendData.isEmpty() 

    /**
     * Rebuilds every column and both pairs of trend paths from the list, then redraws; resetView
     * also scrolls back to the first column.
     */
    fun setWeatherData(daily: List<DailyWeather>?, resetView: Boolean = false) {
        // A null or empty list returns before clearing, so the days already shown stay on screen.
        if (daily.isNullOrEmpty()) {
            return
        }

        // Ends as the list index of the day whose offset is 0, or -1 if no such day is in the
        // input.
        var today = -1
        val now = Calendar.getInstance()

        // Cleared only after the empty check; the loop then refills the list, skipping old days.
        mDrawTrendData.clear()
        var maxTemp: Int = Int.MIN_VALUE
        var minTemp: Int = Int.MAX_VALUE
        for (day in daily) {
            val temp = day.calendar
            val offset = DateManager.getDiffDaysCount(now, temp)
            // Days more than one day before now are dropped, so the only days kept as passed are
            // those at offset -1.
            if (offset < -1) {
                continue
            }
            val item = CurveViewItem()
            item.timeMillis = temp.timeInMillis
            item.isPassedDay = offset < 0

            val dateDesc: String?
            if (offset == -1L) {
                dateDesc = "昨天"
            } else if (offset == 0L) {
                dateDesc = "今天"
                // Taken before the add, so it equals the index this item receives.
                today = mDrawTrendData.size
            } else if (offset == 1L) {
                dateDesc = "明天"
            } else {
                dateDesc = DateManager.getWeekString(temp[Calendar.DAY_OF_WEEK], 2)
            }

            item.drawWeekString = dateDesc
            item.drawDateString = DateManager.getFormatTimeString(temp.timeInMillis,"MM-dd")
            item.isWeekEnd = DateManager.isWeekEndDay(temp[Calendar.DAY_OF_WEEK])

            item.dayCondDrawable = ResourceManager.getDrawable(MgrConditions.getWeatherIconResourceId(day.conditionIdDay))
            item.nightCondDrawable = ResourceManager.getDrawable(MgrConditions.getWeatherIconResourceId(day.conditionIdNight, false, false, false))

            item.drawDayCondition = day.conditionDay
            item.drawNightCondition = day.conditionNight

            item.highTemperature = NumberUtils.parseIntNumber(day.tempDay)
            item.lowTemperature = NumberUtils.parseIntNumber(day.tempNight)
            val aqi = NumberUtils.parseIntNumber(day.aqi)
            item.drawAqiString = MgrAirQuality.getAirQualityDesc(aqi, true)
            item.drawAqiColor = MgrAirQuality.getAirQualityColor(aqi)
            item.drawAqiBgColor = MgrAirQuality.getAirQualityBGColor(aqi)

            // The range spans the highest daytime temperature and the lowest night temperature, so
            // both curves share one scale.
            maxTemp = Math.max(maxTemp, item.highTemperature)
            minTemp = Math.min(minTemp, item.lowTemperature)

            item.windDirDay = day.windDirDay
            item.windLevelDayDesc = day.windLevelDayDesc

            mDrawTrendData.add(item)
        }

        // The range is at least 5 degrees: highs up to 25 with lows down to 23 give 5, while 30
        // and 18 give 12.
        var height = maxTemp - if (maxTemp - minTemp < 5) maxTemp - 5 else minTemp
        // Pixels per degree; with a 100 px area and a range of 12, each degree moves a point about
        // 8.3 px down.
        val scale: Float = if (height > 0) mTrendAreaHeight / height else 0.0f

        val highTempVirtual = ArrayList<PointF>()
        val lowTempVirtual = ArrayList<PointF>()
        val highTempActual = ArrayList<PointF>()
        val lowTempActual = ArrayList<PointF>()
        val count = mDrawTrendData.size
        for (index in 0 until count) {
            // 当天最高温度
            var temperature = mDrawTrendData[index].highTemperature
            // 计算当天最高温度的文本绘制位置
            var position = PointF()
            // Centre of the column, the same X used for that column's text.
            position.x = mViewPaddingLeftRight + index * mOneCurveItemWidth + mOneCurveItemWidth / 2
            // The warmest value lands on the trend start row; for example, at 30 max with 8.33 px
            // per degree, 18 lands 100 px lower, at the trend end.
            position.y = (maxTemp - temperature) * scale + mDrawTrendStartYPosition
            // Today's point goes into both lists, so the dashed and solid curves meet at the same
            // PointF.
            if (index <= today) {
                highTempVirtual.add(position)
            }
            if (index >= today) {
                highTempActual.add(position)
            }
            mDrawTrendData[index].highTempPoint = position

            // 当天最低温度
            temperature = mDrawTrendData[index].lowTemperature
            // 计算当天最低温度的文本绘制位置和绘制线用的定位点
            position = PointF()
            position.x = mViewPaddingLeftRight + index * mOneCurveItemWidth + mOneCurveItemWidth / 2
            position.y = (maxTemp - temperature) * scale + mDrawTrendStartYPosition
            if (index <= today) {
                lowTempVirtual.add(position)
            }
            if (index >= today) {
                lowTempActual.add(position)
            }
            mDrawTrendData[index].lowTempPoint = position
        }

        // 生成最高温度的虚线path
        if (highTempVirtual.size <= 2) {
            // With at most two past points (usually yesterday and today), the helper also receives
            // the solid list's second point, the day after today.
            mHighTempVirtualPath = DrawViewHelper.generatePathWithTwoPoint(highTempVirtual.getItem(0), highTempVirtual.getItem(1), highTempActual.getItem(1))
        } else {
            // Three or more dashed points can only happen with duplicate dates, and then they are
            // joined as a curve instead.
            mHighTempVirtualPath = DrawViewHelper.generateCurvePath(highTempVirtual)
        }
        // 生成最低温度的虚线path
        if (lowTempVirtual.size <= 2) {
            mLowTempVirtualPath = DrawViewHelper.generatePathWithTwoPoint(lowTempVirtual.getItem(0), lowTempVirtual.getItem(1), lowTempActual.getItem(1))
        } else {
            mLowTempVirtualPath = DrawViewHelper.generateCurvePath(lowTempVirtual)
        }
        // 生成最高温度实线path
        mHighTempPath = DrawViewHelper.generateCurvePath(highTempActual)
        // 生成最低温度实线path
        mLowTempPath = DrawViewHelper.generateCurvePath(lowTempActual)

        // Scrolling is reset only on request; otherwise the current scroll offset is kept across
        // data updates.
        if (resetView) {
            scrollTo(0, 0)
        }
        invalidate()
    }

    fun resetTrendView() {
        scrollTo(0, 0)
    }

    /**
     * The order sets the layering: press highlight at the back, then column text and icons, then
     * curves, then the dots on top; any exception drops the rest of the frame silently.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null){
            return
        }
        try {
            drawTouchEffectBackground(canvas)
            drawEachDailyItemView(canvas)
            drawTrendTemperaturePath(canvas)
            drawTrendTextAndPoint(canvas)
        } catch (ignore: Throwable) {

        }
    }
    
    /**
     * Draws nothing when no column is pressed, when the index is outside the list, or when the
     * pressed day is in the past.
     */
    private fun drawTouchEffectBackground(canvas: Canvas) {
        if (mCurrentTouchPosition == -1) {
            return
        }
        val day = mDrawTrendData.getItem(mCurrentTouchPosition)
        if (day == null || day.isPassedDay) {
            return
        }
        LogUtil.d("趋势按压", "画背景了")
        // Column n spans from n times the width to one width further, matching
        // calculateTouchPosition.
        mTouchEffectRect.left = mViewPaddingLeftRight + mCurrentTouchPosition * mOneCurveItemWidth
        mTouchEffectRect.right = mTouchEffectRect.left + mOneCurveItemWidth
        mTouchEffectRect.top = 0f
        mTouchEffectRect.bottom = getViewHeight().toFloat()
        canvas.drawBitmap(mPressBitmap, null, mTouchEffectRect, mTouchEffectPaint)
    }

    private fun drawEachDailyItemView(canvas: Canvas) {
        val count = mDrawTrendData.size
        for (index in 0 until count) {
            val startX = mViewPaddingLeftRight + index * mOneCurveItemWidth
            drawOneItemView(canvas, startX, mDrawTrendData[index])
            if (index > 0) {
                // The first column gets no divider, so dividers fall only on boundaries between
                // columns.
                canvas.drawLine(startX, mDrawLineStartY, startX, mDrawLineEndY, mLinePaint)
            }
        }
    }

    private fun drawOneItemView(canvas: Canvas, startX: Float, day: CurveViewItem) {
        val centerX = startX + mOneCurveItemWidth / 2
        // Past days draw at 0x66 of 0xFF, about 40 % opacity; every paint and drawable below takes
        // this alpha.
        val alpha = if (day.isPassedDay) 0x66 else 0xFF

        day.drawWeekString?.let {
            mWeekPaint.color = if (day.isWeekEnd) Color.parseColor("#5BADF9") else mWeekNormalColor
            mWeekPaint.alpha = alpha
            canvas.drawText(it, centerX, mDrawWeekYPosition, mWeekPaint)
        }

        day.drawDateString?.let {
            mDatePaint.color = Color.parseColor(if (day.isWeekEnd) "#5BADF9" else "#FFFFFF")
            mDatePaint.alpha = alpha
            canvas.drawText(it, centerX, mDrawDateYPosition, mDatePaint)
        }

        day.drawDayCondition?.let {
            mCondPaint.alpha = alpha
            // Strings of four or more characters use the small size; because mCondPaint is shared,
            // the size is reset for each string.
            mCondPaint.textSize = if (it.length >= 4) mCondSmallSize else mCondNormalSize
            canvas.drawText(it, centerX, mDrawCondDayYPosition, mCondPaint)
        }

        day.dayCondDrawable?.let {
            mConditionDrawableRect.top = mDrawCondDayImageYPosition.toInt()
            mConditionDrawableRect.bottom = (mDrawCondDayImageYPosition + mCondImageSize).toInt()
            mConditionDrawableRect.left = (centerX - mCondImageSize / 2f).toInt()
            mConditionDrawableRect.right = (centerX + mCondImageSize / 2f).toInt()
            // The drawable's bounds and alpha are changed for this draw only; its alpha is set
            // back to 0xFF afterwards so later draws of the same drawable are not left dimmed.
            day.dayCondDrawable?.bounds = mConditionDrawableRect
            day.dayCondDrawable?.alpha = alpha
            day.dayCondDrawable?.draw(canvas)
            day.dayCondDrawable?.alpha = 0xFF
        }

        mTempPaint.alpha = alpha
        // Both temperatures use mTempPaint at fixed rows, whatever the curve positions are.
        canvas.drawText("${day.highTemperature}°", centerX, mDrawHighTempYPosition, mTempPaint)
        canvas.drawText("${day.lowTemperature}°", centerX, mDrawLowTempYPosition, mTempPaint)

        day.nightCondDrawable?.let {
            mConditionDrawableRect.top = mDrawCondNightImageYPosition.toInt()
            mConditionDrawableRect.bottom = (mDrawCondNightImageYPosition + mCondImageSize).toInt()
            mConditionDrawableRect.left = (centerX - mCondImageSize / 2f).toInt()
            mConditionDrawableRect.right = (centerX + mCondImageSize / 2f).toInt()
            day.nightCondDrawable?.bounds = mConditionDrawableRect
            day.nightCondDrawable?.alpha = alpha
            day.nightCondDrawable?.draw(canvas)
            day.nightCondDrawable?.alpha = 0xFF
        }

        day.drawNightCondition?.let {
            mCondPaint.alpha = alpha
            mCondPaint.textSize = if (it.length >= 4) mCondSmallSize else mCondNormalSize
            canvas.drawText(it, centerX, mDrawCondNightYPosition, mCondPaint)
        }

        day.windDirDay?.let {
            mWindDirDayPaint.alpha = alpha
            canvas.drawText(it, centerX, mDrawWindDirDayY, mWindDirDayPaint)
        }
        day.windLevelDayDesc?.let {
            mWindLevelDayDescPaint.alpha = alpha
            canvas.drawText(it, centerX, mDrawWindLevelDayDescY, mWindLevelDayDescPaint)
        }

        // The bar plus 2dp gap plus text is centred: for text 24 px wide, the width is 24+14=38,
        // so the bar runs from cx-19 to cx-7 and the left-aligned text from cx-5 to cx+19.
        day.drawAqiString?.let {
            val rectWidth = DrawViewHelper.getFontWidth(it, mAqiDescPaint) + UIUtils.dp2px(14f)
            mAqiRectPaint.color = day.drawAqiColor
            mAqiRectPaint.style = Paint.Style.FILL
            mAqiRectPaint.alpha = alpha
            mAirQualityRect.left = centerX - rectWidth / 2
            mAirQualityRect.right = mAirQualityRect.left + UIUtils.dp2px(12f)
            val radius = UIUtils.dp2px(1.5f)
            canvas.drawRoundRect(mAirQualityRect, radius, radius, mAqiRectPaint)

            mAqiDescPaint.color = Color.WHITE
            mAqiDescPaint.alpha = alpha
            canvas.drawText(it, mAirQualityRect.right + UIUtils.dp2px(2f), mDrawAqiYPosition + UIUtils.dp2px(1f), mAqiDescPaint)
        }
    }

    /**
     * Dots sit at the same PointF objects the paths pass through, drawn after the paths so they
     * cover the joints.
     */
    private fun drawTrendTextAndPoint(canvas: Canvas) {
        var alpha: Int
        mDrawTrendData.forEach {
            alpha = if (it.isPassedDay) 0x66 else 0xFF

            it.highTempPoint?.let { position ->
                mTrendPointPaint.color = mTrendHighColor
                mTrendPointPaint.alpha = alpha
                canvas.drawCircle(position.x, position.y, mTrendPointRadius, mTrendPointPaint)
            }

            it.lowTempPoint?.let { position ->
                mTrendPointPaint.color = mTrendLowColor
                mTrendPointPaint.alpha = alpha
                canvas.drawCircle(position.x, position.y, mTrendPointRadius, mTrendPointPaint)
            }
        }
    }

    /**
     * Each paint's path effect is set before every draw, because the dashed and solid curves of
     * one colour share a paint.
     */
    private fun drawTrendTemperaturePath(canvas: Canvas) {
        mHighTempVirtualPath?.let {
            mHighTrendPathPaint.pathEffect = mPathDashEffect
            canvas.drawPath(it, mHighTrendPathPaint)
        }
        mHighTempPath?.let {
            mHighTrendPathPaint.pathEffect = null
            canvas.drawPath(it, mHighTrendPathPaint)
        }
        mLowTempVirtualPath?.let {
            mLowTrendPathPaint.pathEffect = mPathDashEffect
            canvas.drawPath(it, mLowTrendPathPaint)
        }
        mLowTempPath?.let {
            mLowTrendPathPaint.pathEffect = null
            canvas.drawPath(it, mLowTrendPathPaint)
        }
    }

    /**
     * Ignores indexes outside the list and past days, the same rule the highlight uses, so only
     * highlighted columns fire clicks.
     */
    private fun dealWithClickAction(currentPosition: Int) {
        val day = mDrawTrendData.getItem(currentPosition)
        if (day == null || day.isPassedDay) {
            return
        }
        if (mOnItemClickListener != null) {
            mOnItemClickListener!!.onItemClick(currentPosition, day.timeMillis)
        }
    }

    /**
     * Maps a view X to a column index; for example, x=30 at scrollX=120 with 60 px columns gives
     * (30+120)/60 = 2. Y is not used.
     */
    private fun calculateTouchPosition(x: Float, y: Float): Int {
        val touchX = x + scrollX - mViewPaddingLeftRight
        return (touchX / mOneCurveItemWidth).toInt()
    }

    /**
     * Watches taps while still passing every event to the parent class, so scrolling keeps
     * working; a press becomes a click only if the finger stays within the touch slop and on the
     * same column.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val action = ev?.action
        if (action == MotionEvent.ACTION_DOWN) {
            mTouchDownX = ev!!.x
            mTouchDownY = ev.y
            mCurrentTouchPosition = calculateTouchPosition(ev.x, ev.y)
            // The highlight appears only when this delayed invalidate runs, so a quick scroll
            // cancels it before it shows.
            postDelayed(mTouchDownRunnable, mTapTimeout)
        } else if (action == MotionEvent.ACTION_MOVE) {
            if (mCurrentTouchPosition != -1) {
                val distanceX = Math.abs(ev!!.x - mTouchDownX).toInt()
                val distanceY = Math.abs(ev.y - mTouchDownY).toInt()
                // mTouchSlop comes from the parent class; moving that far in either direction
                // cancels the press and clears the highlight.
                if (distanceX >= mTouchSlop || distanceY >= mTouchSlop) {
                    removeCallbacks(mTouchDownRunnable)
                    mCurrentTouchPosition = -1
                    invalidate()
                }
            }
        } else if (action == MotionEvent.ACTION_UP) {
            val distanceX = Math.abs(ev!!.x - mTouchDownX).toInt()
            val distanceY = Math.abs(ev.y - mTouchDownY).toInt()
            mTouchDownX = 0f
            mTouchDownY = 0f
            val currentPosition = calculateTouchPosition(ev.x, ev.y)
            // Release is a drag, or a release on another column: drop the pending highlight and
            // clear the press.
            if (distanceX >= mTouchSlop || distanceY >= mTouchSlop  || currentPosition == -1
                || currentPosition != mCurrentTouchPosition) {
                removeCallbacks(mTouchDownRunnable)
                mCurrentTouchPosition = -1
                invalidate()
            } else {
                // The click fires one tap timeout after release, so the highlight stays visible
                // for a moment before it is cleared.
                postDelayed({
                    mCurrentTouchPosition = -1
                    dealWithClickAction(currentPosition)
                    invalidate()
                }, mTapTimeout)
            }
        } else if (action == MotionEvent.ACTION_CANCEL) {
            mTouchDownX = 0f
            mTouchDownY = 0f
            removeCallbacks(mTouchDownRunnable)
            mCurrentTouchPosition = -1
            invalidate()
        }
        // Returns the parent's result, so this method never consumes an event on its own.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Only triggers a redraw; drawTouchEffectBackground then paints mCurrentTouchPosition.
     */
    private val mTouchDownRunnable = Runnable {
        invalidate()
    }

    /**
     * Per-column draw data; setWeatherData fills the text, colours and temperatures in one pass,
     * and the two points in a second pass.
     */
    private class CurveViewItem {
        // 天气日期
        var drawWeekString: String? = null
        var drawDateString: String? = null
        var isWeekEnd = false

        // 白天气象
        var dayCondDrawable: Drawable? = null
        var drawDayCondition: String? = null

        // 高气温
        var highTemperature: Int = 0
        /**
         * Set in the second pass of setWeatherData and used for both the curve and its dot.
         */
        var highTempPoint: PointF? = null 

        // 空气质量
        var drawAqiString: String? = null
        var drawAqiColor: Int = 0
        var drawAqiBgColor: Int = 0

        // 低气温
        var lowTemperature: Int = 0
        var lowTempPoint: PointF? = null

        // 夜晚气象
        var nightCondDrawable: Drawable? = null
        var drawNightCondition: String? = null

        // 白天风向
        var windDirDay: String? = null
        // 白天风级
        var windLevelDayDesc: String? = null

        // 是否是已经过去的天
        var isPassedDay = false

        /**
         * The day's calendar time, handed to OnItemClickListener when the column is tapped.
         */
        var timeMillis = 0L
    }

    /**
     * Called on the main thread from a posted runnable; position is the index in the shown list,
     * not in the list given to setWeatherData, since older days are skipped.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, timeMillis: Long)
    }
}
