/*
 * Draws a horizontally scrolling strip of hourly forecast cells, each showing the hour, a
 * condition icon, condition text, temperature, wind direction and wind level stacked in one
 * column. setWeatherData turns each HourWeather into a HourlyViewItem, stores them in
 * mDrawTrendData and invalidates, and onDraw then paints every item at index times the cell width
 * with a divider between cells. The init block sets up the paints before calculateAllYPosition,
 * because every text baseline is derived from those paints' font metrics. getContentWidth and
 * getViewHeight report the scrollable extent to ScrollableView from the same item list and cell
 * width used for drawing.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.dordenia.common.CommonManager
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper
import com.taltavan.zhiyuweather.common.widget.ScrollableView
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather

import java.util.Calendar
import java.util.Locale
import kotlin.math.abs

/**
 *
 * 功能 : 未来15天天气预报的小时趋势
 *
 */
class FifteenDaysHourlyTrendView : ScrollableView {

    //----------------FifteenDaysHourlyTrendView---属性----------------//
    private lateinit var mHourlyPaint: Paint
    /**
     * Every text paint is centre-aligned, so the x passed to drawText is the middle of a cell.
     */
    private lateinit var mCondPaint: Paint
    private lateinit var mTempPaint: Paint
    private lateinit var mWindDirPaint: Paint
    private lateinit var mWindLevelPaint: Paint
    private lateinit var mVerticalLinePaint: Paint

    /**
     * Vertical extent of the cell dividers, from the top margin down to just below the wind-level
     * baseline; set by calculateAllYPosition.
     */
    private var mVerticalDividerStartY = 0f
    private var mVerticalDividerEndY = 0f

    /**
     * Fixed view height that getViewHeight reports, independent of the content.
     */
    private val mViewHeight = UIUtils.dimensionToPixel(188f)
    private val mHourlyTextColor = 0xff000000.toInt()
    private val mCondTextColor = 0xff000000.toInt()
    private val mTempTextColor = 0xff000000.toInt()
    private val mWindTextColor = 0xff000000.toInt()
    private val mWindLevelColor = Color.parseColor("#999999")

    //----------------FifteenDaysHourlyTrendView---绘制相关属性----------------//
    // 左右padding
    private val mViewPaddingLeftRight = UIUtils.dimensionToPixel(8f)
    // 每小时单位宽度
    private var mOneHourlyItemWidth = UIUtils.dimensionToPixel(60f)
    // 天气图标 width height
    private val mCondImageSize = UIUtils.dimensionToPixel(30f)

    /**
     * Text baselines and the icon top, each stacked below the previous one by
     * calculateAllYPosition.
     */
    private var mDrawHourlyTextY = 0f
    private var mDrawCondIconY = 0f
    private var mDrawCondTextY = 0f
    private var mDrawCondTempY = 0f
    private var mDrawWindDirY = 0f
    private var mDrawWindLevelY = 0f

    /**
     * One entry per displayed hour; setWeatherData clears and rebuilds it, and its size drives
     * both the drawing loop and getContentWidth.
     */
    private val mDrawTrendData = mutableListOf<HourlyViewItem>()
    /**
     * Reused for every icon's bounds so drawing allocates no Rect per cell.
     */
    private val mConditionDrawableRect = Rect()

    // 按下事件相关
    private var mTapTimeout: Long = -1L


    //----------------FifteenDaysHourlyTrendView---构造函数----------------//
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Order matters: the paints must exist before calculateAllYPosition reads their metrics, and
     * initializeView replaces the default 60dp cell width before anything is drawn.
     */
    init {
        // 初始化画笔
        mHourlyPaint = Paint().apply { initPaint(this, UIUtils.sp2px(14f), mHourlyTextColor) }
        mCondPaint = Paint().apply { initPaint(this, UIUtils.sp2px(15f), mCondTextColor) }
        // initPaint clears fake bold, so bold is switched on afterwards in also, not inside apply.
        mTempPaint = Paint().apply { initPaint(this, UIUtils.sp2px(16f), mTempTextColor) }.also {
            it.isFakeBoldText = true
        }
        mWindDirPaint = Paint().apply { initPaint(this, UIUtils.sp2px(14f), mWindTextColor) }
        mWindLevelPaint = Paint().apply { initPaint(this, UIUtils.sp2px(13f), mWindLevelColor) }

        mVerticalLinePaint = Paint().apply {
            this.isAntiAlias = true
            this.color = Color.parseColor("#f5f5f5")
            this.style = Paint.Style.FILL
            this.strokeWidth = UIUtils.dimensionToPixel(0.5f)
        }

        initializeView(context)
        calculateAllYPosition()
    }

    /**
     * Scrollable width is cell width times item count; for example, 24 hours at 172px gives
     * 4128px.
     */
    override fun getContentWidth(): Int {
        return (mOneHourlyItemWidth * mDrawTrendData.size).toInt()
    }

    override fun getViewHeight(): Int {
        return mViewHeight.toInt()
    }

    private fun initPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.apply {
            this.isFakeBoldText = false
            this.isAntiAlias = true
            this.textSize = textSize
            this.color = textColor
            this.style = Paint.Style.FILL
            this.textAlign = Paint.Align.CENTER
        }
    }

    /**
     * With a null context this returns early, which skips the fling setup and keeps the 60dp
     * default cell width.
     */
    private fun initializeView(context: Context?) {
        if (context == null) return

        // 设置允许绘制
        this.setWillNotDraw(false)

        // 滑动配置
        val cfg = ViewConfiguration.get(CommonManager.baseContext)
        mTapTimeout = ViewConfiguration.getTapTimeout().toLong()
        val mMinFlingVelocity = cfg?.scaledMinimumFlingVelocity ?: 0
        // Fling speed is capped at a quarter of the system maximum; both limits fall back to 0
        // when no configuration is available.
        val mMaxFlingVelocity = ((cfg?.scaledMaximumFlingVelocity ?: 0) / 4F).toInt()
        this.resetMinMaxFlingVelocity(mMinFlingVelocity, mMaxFlingVelocity)
        // Sizes cells so six fit across the screen inside the side padding; for example, a 1080px
        // screen with 24px padding gives (1080 − 48) / 6 = 172px.
        mOneHourlyItemWidth = (UIUtils.getScreenWidth() - mViewPaddingLeftRight * 2) / 6.0f
    }

    /**
     * 计算所有需要显示的文字的 Y 坐标
     */
    private fun calculateAllYPosition() {
        val hourlyMargin = UIUtils.dimensionToPixel(13f)
        mDrawHourlyTextY = DrawViewHelper.getFontYPositionWitTop(hourlyMargin, mHourlyPaint)
        // 小时文字与天气图标的间距
        mDrawCondIconY = mDrawHourlyTextY + UIUtils.dimensionToPixel(14f)

        // The condition text starts below the full icon height plus a 10dp gap.
        val condIconPadding = mCondImageSize + UIUtils.dimensionToPixel(10f)
        mDrawCondTextY = mDrawCondIconY + condIconPadding
        mDrawCondTextY = DrawViewHelper.getFontYPositionWitTop(mDrawCondTextY, mCondPaint)

        val condPadding = UIUtils.dimensionToPixel(14f)
        mDrawCondTempY = DrawViewHelper.getFontYPositionWitTop(mDrawCondTextY + condPadding, mTempPaint)

        val condTempPadding = UIUtils.dimensionToPixel(16f)
        mDrawWindDirY = DrawViewHelper.getFontYPositionWitTop(mDrawCondTempY + condTempPadding, mWindDirPaint)

        val windPadding = UIUtils.dimensionToPixel(7f)
        mDrawWindLevelY = DrawViewHelper.getFontYPositionWitTop(mDrawWindDirY + windPadding, mWindLevelPaint)

        // The divider starts at the hour text's top margin and ends 2dp below the last text line.
        mVerticalDividerStartY = hourlyMargin
        mVerticalDividerEndY = mDrawWindLevelY + UIUtils.dimensionToPixel(2f)
    }

    // ----------------onDraw 相关 start---------------- //

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return

        // Any exception while drawing stops the rest of this frame's cells and is printed instead
        // of being rethrown.
        try {
            drawEachDailyItemView(canvas)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun drawEachDailyItemView(canvas: Canvas) {
        val trendDataSize = mDrawTrendData.size
        for (index in 0 until trendDataSize) {
            drawOneItemView(canvas, mOneHourlyItemWidth * index, mDrawTrendData[index], index)
            // A divider sits on the left edge of every cell except the first, so n cells get n − 1
            // lines.
            if (index > 0) {
                // 绘制竖直分割线
                canvas.drawLine(
                        mOneHourlyItemWidth * index, mVerticalDividerStartY,
                        mOneHourlyItemWidth * index, mVerticalDividerEndY, mVerticalLinePaint)
            }
        }
    }

    /**
     * The centre x follows from the cell's left offset; for example, index 2 at 172px width gives
     * offsetX 344 and centerX 430.
     */
    private fun drawOneItemView(canvas: Canvas, offsetX: Float, item: HourlyViewItem, itemIndex: Int) {
        // 中心点 X 坐标
        val centerX = offsetX + mOneHourlyItemWidth / 2.0f

        // 时间
        item.drawHourlyString?.let {
            canvas.drawText(it, centerX, mDrawHourlyTextY, mHourlyPaint)
        }

        // 绘制天气图标
        item.drawCondDrawable?.let { drawable ->
            mConditionDrawableRect.apply {
                // The icon is a square of mCondImageSize, centred horizontally in the cell and
                // with its top at mDrawCondIconY.
                this.top = mDrawCondIconY.toInt()
                this.bottom = (mDrawCondIconY + mCondImageSize).toInt()
                this.left = (centerX - mCondImageSize / 2F).toInt()
                this.right = (centerX + mCondImageSize / 2F).toInt()
            }
            drawable.bounds = mConditionDrawableRect
            drawable.draw(canvas)
        }
        // 天气情况
        item.drawDayCondition?.let {
            canvas.drawText(it, centerX, mDrawCondTextY, mCondPaint)
        }
        // 温度
        item.drawTemperature.let {
            // Temperature is always drawn, so a value that failed to parse shows as 0°.
            canvas.drawText("${it}°", centerX, mDrawCondTempY, mTempPaint)
        }
        // 风向
        item.drawWindDir?.let {
            canvas.drawText(it, centerX, mDrawWindDirY, mWindDirPaint)
        }
        // 风级
        item.drawWindLevel?.let {
            canvas.drawText(it, centerX, mDrawWindLevelY, mWindLevelPaint)
        }
    }

    /**
     * 设置逐小时天气数据
     */
    fun setWeatherData(hourDataList: List<HourWeather>?, sunriseTime: Long?, sunsetTime: Long?) {
        // Null or empty input returns before clearing, so the previously shown hours stay on
        // screen.
        if (hourDataList.isNullOrEmpty()) return

        var sunsetTimeHour = 0
        var sunRiseTimeHour = 0

        if (sunriseTime != null) {
            DateManager.getFormatTimeString(sunriseTime, "HH:mm")?.let { sunRise ->
                sunRiseTimeHour = sunRise.substring(0, sunRise.indexOf(":")).toInt()
                // Sunrise is reduced to its hour; when the minutes are non-zero the hour is stored
                // negated, so 06:30 gives −6 and 06:00 gives 6. Only abs() of it is read later.
                val riseMinute = sunRise.substring(sunRise.indexOf(":") + 1).toInt()
                if (riseMinute > 0) {
                    sunRiseTimeHour = 0 - sunRiseTimeHour
                }
            }
        }
        if (sunsetTime != null) {
            DateManager.getFormatTimeString(sunsetTime, "HH:mm")?.let { sunset ->
                sunsetTimeHour = sunset.substring(0, sunset.indexOf(":")).toInt()
                // For sunset only the hour is kept, whatever the minutes are; 18:45 gives 18.
                val setMinute = sunset.substring(sunset.indexOf(":") + 1).toInt()
                if (setMinute > 0) {
                    sunsetTimeHour = 0 + sunsetTimeHour
                }
            }
        }

        // 清空数据
        clearTrendViewData()

        // 记录最低温度和最高温度
        var minTemper: Int = Int.MAX_VALUE
        var maxTemper = Int.MIN_VALUE

        hourDataList.forEach {
            val trendData = analyseOneTrendData(it, sunsetTimeHour, sunRiseTimeHour)
            trendData?.let { data ->
                val trendDataTemp = data.drawTemperature
                minTemper = Math.min(trendDataTemp, minTemper)
                maxTemper = Math.max(trendDataTemp, maxTemper)
                appendToTrendViewData(data)
            }
        }

        // Requests a redraw so onDraw paints the rebuilt list.
        invalidate()
    }

    private fun clearTrendViewData() {
        mDrawTrendData.clear()
    }

    /**
     * Builds one cell's draw values from an hour record, or returns null for a null record so the
     * caller skips it.
     */
    private fun analyseOneTrendData(hourData: HourWeather?, sunsetTimeHour: Int, sunRiseTimeHour: Int): HourlyViewItem? {
        if (hourData == null) return null

        val item = HourlyViewItem()
        val millionseconds = hourData.millionSeconds
        val calendar = Calendar.getInstance().also {
            it.timeInMillis = millionseconds
        }
        val hour = calendar[Calendar.HOUR_OF_DAY]

        val hourlyCond = hourData.condition
        // A missing or non-numeric temperature becomes 0.
        val temperature = NumberUtils.parseIntNumber(hourData.temperature, 0)

        // The hour within zero hours of the current time is labelled "现在" (now); every other hour
        // is shown as a zero-padded local "HH:00".
        if (DateManager.getDiffHoursCount(System.currentTimeMillis(), millionseconds) == 0L) {
            item.drawHourlyString = "现在"
        } else {
            item.drawHourlyString = String.format(Locale.getDefault(), "%02d:00", hour)
        }
        item.drawDayCondition = hourlyCond
        // 根据传递过来的日出日落根据小时判断白天黑夜
        val isSun = if (hour > 12) hour <= abs(sunsetTimeHour) else hour > abs(sunRiseTimeHour)
        // The icon is chosen from the condition id together with the day or night flag.
        item.drawCondDrawable = ResourceManager.getDrawable(MgrConditions.getWeatherIconResourceId(hourData.conditionId, false, true, isSun))
        item.drawTemperature = temperature
        item.drawWindDir = hourData.windDirection
        item.drawWindLevel = hourData.windLevelDesc

        return item
    }

    /**
     * A null item is skipped, so the list holds only non-null cells.
     */
    private fun appendToTrendViewData(data: HourlyViewItem?) {
        data?.let {
            mDrawTrendData.add(it)
        }
    }

    /**
     * Scrolls back to the first hour without changing the data.
     */
    fun resetTrendView() {
        scrollTo(0, 0)
    }

    // ----------------onDraw 相关 end---------------- //

    private class HourlyViewItem {
        /**
         * Drawn values for one cell; drawOneItemView skips each null text or icon field, but
         * always draws the temperature.
         */
        var drawHourlyString: String? = null
        var drawDayCondition: String? = null
        var drawCondDrawable: Drawable? = null
        var drawTemperature: Int = 0
        var drawWindDir: String? = null
        var drawWindLevel: String? = null
    }
}
