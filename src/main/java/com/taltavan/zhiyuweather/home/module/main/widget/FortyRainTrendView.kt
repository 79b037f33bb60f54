/*
 * Draws a fixed-height strip of 40 daily slots, starting today, and lets the user pick one by
 * touch. Each slot has a vertical line, a rain or snow icon or a dot, and date labels along the
 * bottom. Data from setFortyWeatherData is turned into one FortyDrawItem per day offset by
 * dealWithFortyWeatherData. This step needs the slot width mIncreaseDistance, which is only known
 * after onSizeChanged, so data that arrives earlier is cached and processed there. onDraw reads
 * the items and mCurrentTouchIndex to draw the lines, icons and a clamped bubble above the
 * selected slot. Touch events move that index and ask for a redraw.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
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
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 40天天气 降雨量趋势图
 */
class FortyRainTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    /**
     * Sets the number of day slots. It is the divisor that turns the usable width into the slot
     * step, and also how many placeholder items are built.
     */
    private val mFortyDataCount = 40
    /**
     * Left and right inset in pixels. Labels, slot positions, touch-to-index mapping and bubble
     * clamping are all offset by it.
     */
    private val mViewPaddingLeftRight = UIUtils.dimensionToPixel(10f)

    /** 1dp 对应的像素值 */
    private val mOneDimenSize = UIUtils.dimensionToPixel(1f)

    //<editor-fold desc="气泡">
    /** 气泡高度 */
    private val mIndicatorHeight = UIUtils.dimensionToPixel(25.5f)
    /** 气泡左右边距 */
    private val mIndicatorPadding = UIUtils.dimensionToPixel(8f)
    /** 气泡背景色 */
    private val mIndicatorColor = Color.parseColor("#3384ff")
    /** 气泡背景 */
    private val mIndicatorRect = RectF()
    //</editor-fold>

    /** 竖线高度 */
    private val mVerticalLineHeight = UIUtils.dimensionToPixel(46f)
    /** 区域 和 区域之间的间隔 */
    private val mSectionTopMargin = UIUtils.dimensionToPixel(2f)
    /** 底部横坐标文字区域的高度 */
    private val mAbscissaTextSectionHeight = UIUtils.dimensionToPixel(20f)

    /**
     * Holds data that arrived before the width was known. onSizeChanged processes it and then
     * clears it.
     */
    private var mFortyWeatherDataCache: List<DailyWeather>? = null
    private var mHighTrendPoints = ArrayList<PointF>()
    /**
     * Index of the selected slot. Touch sets it, and so does data whose day matches the target
     * time. If new data has no matching day, the previous value is kept.
     */
    private var mCurrentTouchIndex: Int = 0 // 用于处理TouchEvent的滑动索引
    private var mHighTemperature = Int.MIN_VALUE // 最高温度
    private var mLowTemperature = Int.MAX_VALUE // 最低温度
    private var mStartPositionX: Float = 0f
    private var mStartPositionY: Float = 0f
    private var mSlop: Float = 0f // 系统可以识别出的手势的最小距离
    /**
     * Pixel width of one slot. It stays 0 until onSizeChanged runs, and setFortyWeatherData uses
     * that 0 to decide whether to defer.
     */
    private var mIncreaseDistance: Float = 0f // x轴上位置增长的相邻间隔
    private var mOrdinateTextStartX = 0f // 纵坐标位置的开始的X
    private var mOrdinateTextStartY = 0f // 纵坐标位置的开始的Y
    private var mAbscissaTextYPosition = 0f

    private var mRainBitmap: Bitmap? = null
    private var mSnowBitmap: Bitmap? = null
    private val mBitmapRect = RectF()
    private val mBitmapHalfSize = UIUtils.dimensionToPixel(4f)

    /**
     * Kept so deferred processing in onSizeChanged can still pick the slot matching the caller's
     * target day.
     */
    private var mTargetTime = System.currentTimeMillis()

    /**
     * Always either empty or exactly mFortyDataCount items, where index n means today plus n days.
     * onDraw draws nothing while it is empty.
     */
    private val mFortyTrendData = ArrayList<FortyDrawItem>()
    private val mAbscissaText = ArrayList<String>()// 横坐标时间集合

    /**
     * The selected slot's line uses the first color and every other line the second. The shared
     * line paint is recolored per slot.
     */
    private val mVerticalLineSelectColor = Color.parseColor("#3384ff")
    private val mVerticalLineNormalColor = Color.parseColor("#19ffffff")


    //<editor-fold desc="画笔定义">
    /** 画气泡所使用的画笔 */
    private val mIndicatorPaint: Paint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = UIUtils.sp2px(13f)
        this.color = Color.parseColor("#333333")
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }
    private val mOrdinateTextPaint: Paint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = UIUtils.sp2px(14f)
        this.color = Color.parseColor("#333333")
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }
    /** 画底部时间索引的画笔 */
    private val mAbscissaTextPaint: Paint = Paint().apply {
        this.isFakeBoldText = false
        this.isAntiAlias = true
        this.textSize = UIUtils.sp2px(12f)
        this.color = Color.parseColor("#BEBEBE")
        this.style = Paint.Style.FILL
        this.textAlign = Paint.Align.CENTER
    }
    /** 画竖线的画笔 */
    private val mVerticalLinePaint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.strokeWidth = UIUtils.sp2px(1f)
        this.color = Color.parseColor("#F5F5F5")
        this.style = Paint.Style.FILL
    }
    /** 画坐标轴点的画笔 */
    private val mAbscissaCirclePaint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.parseColor("#33ffffff")
        this.style = Paint.Style.FILL
    }
    /** 画雨雪图标的画笔 */
    private val mBitmapPaint: Paint = Paint().apply {
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
    }
    //</editor-fold>


    init {
        // calculateAllYPosition depends only on dimension constants and paint metrics, not on the
        // measured size, so it can run during construction.
        initializeView(context)
        calculateAllYPosition()
    }

    private fun initializeView(context: Context?) {
        if (context == null) {
            return
        }
        // If either bitmap is null, onDraw falls through to the rain icon or the plain dot for
        // that slot.
        mRainBitmap = ResourceManager.getResourceBitmap(R.mipmap.forty_curve_rain_icon)
        mSnowBitmap = ResourceManager.getResourceBitmap(R.mipmap.forty_curve_snow_icon)
        val configuration = ViewConfiguration.get(context)
        // Touch slop in pixels. A horizontal drag must pass it before the parent is told to stop
        // intercepting.
        mSlop = configuration.scaledTouchSlop.toFloat()
    }

    /**
     *  计算所有Y坐标点的位置
     */
    private fun calculateAllYPosition() {
        // 雨雪图标和圆点的中心y
        mOrdinateTextStartY = mVerticalLineHeight / 2f + mSectionTopMargin + mIndicatorHeight / 2f
        // 纵坐标开始的x
        mOrdinateTextStartX = mViewPaddingLeftRight
        // 横坐标文字的基线y
        mAbscissaTextYPosition = getViewHeight() - abs(mAbscissaTextPaint.descent())
    }

    /**
     * The same fixed height is used by onMeasure and for the label baseline, so the two always
     * agree regardless of the parent's height spec.
     */
    private fun getViewHeight(): Int {
        // 竖线高度 + 半个气泡高度 + 底部横坐标区域 + 5dp
        return (mVerticalLineHeight + mIndicatorHeight / 2 + mAbscissaTextSectionHeight + UIUtils.dp2px(5f)).toInt()
    }

    /**
     * Stores targetTime even when the list is null or empty. In that case existing items are left
     * untouched and no redraw is requested.
     */
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        mTargetTime = targetTime
        if (fortyWeather.isNullOrEmpty()) {
            return
        }

        // A non-positive step means onSizeChanged has not run yet, so processing now would build
        // items without a usable slot width.
        if (mIncreaseDistance <= 0f) {
            // 在View没有onSizeChanged
            // 先屏蔽绘制数据, 等View的宽度处理完水平间距后在走正常流程
            mFortyWeatherDataCache = fortyWeather
        } else {
            mFortyWeatherDataCache = null
            dealWithFortyWeatherData(fortyWeather, targetTime)
        }
    }

    /**
     * Rebuilds all 40 slots as placeholders, fills those that have a matching DailyWeather,
     * computes the temperature range and the six date labels, then redraws.
     */
    private fun dealWithFortyWeatherData(fortyWeather: List<DailyWeather>?, targetTime: Long) {
        if (fortyWeather.isNullOrEmpty()) {
            return
        }
        mFortyTrendData.clear()
        mHighTrendPoints.clear()

        // currentCal fixes "today" for the day-offset calculation. calculateCal walks forward one
        // day per placeholder from the same moment.
        val currentCal = Calendar.getInstance()
        val calculateCal = Calendar.getInstance()
        // 40 item 预处理
        repeat(mFortyDataCount) {
            val item = FortyDrawItem() // 创建默认节点
            item.valid = false
            // The slot time is now plus n days, not the DailyWeather's own timestamp.
            // getCurrentSelectTime returns this value.
            item.timeMillis = calculateCal.timeInMillis
            // Placeholder text is shown in the bubble for days that get no weather data.
            item.indicatorDesc = getIndicatorDescription(calculateCal.timeInMillis)
            mFortyTrendData.add(item)
            mHighTrendPoints.add(PointF())
            calculateCal.add(Calendar.DAY_OF_YEAR, 1)
        }

        // 从DailyWeather中获取温度和雨雪类型
        var highTemp = Int.MIN_VALUE
        var lowTemp = Int.MAX_VALUE
        fortyWeather.forEach {
            // 取与今天相差的天数作为索引
            val distanceDays = DateManager.getDiffDaysCount(currentCal.timeInMillis, it.millionSeconds)
            // Entries before today or 40 or more days ahead are skipped. A second entry for the
            // same day overwrites the first.
            if (0 <= distanceDays && distanceDays < mFortyTrendData.size) {
                try {
                    // A zero day difference from targetTime selects this slot. If the date helper
                    // throws, the selection falls back to the first slot.
                    val compareResult = DateManager.getDiffDaysCount(it.millionSeconds, targetTime)
                    if (compareResult == 0L) {
                        mCurrentTouchIndex = distanceDays.toInt()
                    }
                } catch (e: Exception) {
                    mCurrentTouchIndex = 0
                }

                val drawItem = mFortyTrendData[distanceDays.toInt()]
                drawItem.valid = true //设置有效
                drawItem.indicatorDesc = getIndicatorDescription(drawItem.timeMillis, it)

                drawItem.tempHigh = NumberUtils.parseIntNumber(it.tempDay)
                drawItem.tempLow = NumberUtils.parseIntNumber(it.tempNight)
                drawItem.sleetType = it.rainSnow

                // For example, day highs of 20 and 25 with night lows of 12 and 18 give highTemp
                // 25 and lowTemp 12. A spread below 5 is widened below, so 20 and 17 become 20 and
                // 15.
                highTemp = max(highTemp, drawItem.tempHigh)
                lowTemp = min(lowTemp, drawItem.tempLow)
            }
        }

        // 高低温差小于5度时调整最低气温值
        lowTemp = if ((highTemp - lowTemp) < 5) highTemp - 5 else lowTemp
        mHighTemperature = highTemp
        mLowTemperature = lowTemp

        // 生成底部的横坐标日期
        val cal = Calendar.getInstance()
        mAbscissaText.clear()
        // 共6个日期, 间隔8天, 第5个之后间隔7天
        repeat(6) {
            // A null formatted date becomes an empty label so the list keeps six entries in step
            // with the x positions in onDraw.
            mAbscissaText.add(DateManager.getFormatTimeString(cal.timeInMillis, "M/d") ?: "")
            // The labels fall on day offsets 0, 8, 16, 24, 32 and 39, which are today and the last
            // of the 40 days.
            if (it == 4) {
                cal.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                cal.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        // Redraws from the rebuilt items. Layout is not requested, because the height does not
        // depend on the data.
        invalidate()
    }

    //<editor-fold desc="趋势图绘制">
    override fun onDraw(canvas: Canvas?) {
        // With no items there is nothing to draw yet. This is the state before any data is
        // processed or while data is deferred.
        if (canvas == null || mFortyTrendData.isEmpty()) {
            return
        }

        //<editor-fold desc="画底部时间">
        var abscissaX = mViewPaddingLeftRight
        // Labels are placed every 8 steps from the left inset. The sixth falls at inset plus 40
        // steps, which is exactly the right inset edge.
        for (abscissaIndex in mAbscissaText.indices) {
            // With centered text alignment, shifting by half the text width left-aligns the first
            // label at the inset. The last label is right-aligned the same way so neither is
            // clipped.
            if (abscissaIndex == 0) {
                val desWidth = DrawViewHelper.getFontWidth(mAbscissaText[abscissaIndex], mAbscissaTextPaint)
                canvas.drawText(mAbscissaText[abscissaIndex], abscissaX + desWidth / 2f, mAbscissaTextYPosition, mAbscissaTextPaint)
            } else if (abscissaIndex == mAbscissaText.size - 1) {
                val desWidth = DrawViewHelper.getFontWidth(mAbscissaText[abscissaIndex], mAbscissaTextPaint)
                canvas.drawText(mAbscissaText[abscissaIndex], abscissaX - desWidth / 2f, mAbscissaTextYPosition, mAbscissaTextPaint)
            } else {
                canvas.drawText(mAbscissaText[abscissaIndex], abscissaX, mAbscissaTextYPosition, mAbscissaTextPaint)
            }
            // 40 item 显示时, 每8个绘制一个时间
            abscissaX += mIncreaseDistance * 8
        }
        //</editor-fold>

        var pointX = mViewPaddingLeftRight + mIncreaseDistance / 2f // 起始横坐标的位置
        // Lines start below the top margin plus half the bubble height, so the bubble covers their
        // top ends. The icon center mOrdinateTextStartY is the midpoint of each line.
        val pointYStart = mSectionTopMargin + mIndicatorHeight / 2f // 竖线开始的纵坐标
        val pointYEnd = mSectionTopMargin + mIndicatorHeight / 2f + mVerticalLineHeight // 竖线结束的纵坐标
        mFortyTrendData.indices.forEach {
            // 画竖线
            if (it == mCurrentTouchIndex) {
                // The line paint is recolored on every slot because it is shared. Dropping either
                // branch would leave all later lines in the previous color.
                mVerticalLinePaint.color = mVerticalLineSelectColor
            } else {
                mVerticalLinePaint.color = mVerticalLineNormalColor
            }
            canvas.drawLine(pointX, pointYStart, pointX, pointYEnd, mVerticalLinePaint)

            val item = mFortyTrendData[it]

            // Snow is tested first. A mixed rain-and-snow type matches only isRainDay, so it gets
            // the rain icon.
            if (item.isSnowDay() && mSnowBitmap != null) {
                // The snow icon is inset by half a dp on each side, which makes it 1dp narrower
                // and shorter than the 8dp rain icon.
                mBitmapRect.left = pointX - (mBitmapHalfSize - mOneDimenSize / 2f)
                mBitmapRect.right = pointX + (mBitmapHalfSize - mOneDimenSize / 2f)
                mBitmapRect.top = mOrdinateTextStartY - (mBitmapHalfSize - mOneDimenSize / 2f)
                mBitmapRect.bottom = mOrdinateTextStartY + (mBitmapHalfSize - mOneDimenSize / 2f)
                canvas.drawBitmap(mSnowBitmap!!, null, mBitmapRect, mBitmapPaint)
            } else if (item.isRainDay() && mRainBitmap != null) {
                mBitmapRect.left = pointX - mBitmapHalfSize
                mBitmapRect.right = pointX + mBitmapHalfSize
                mBitmapRect.top = mOrdinateTextStartY - mBitmapHalfSize
                mBitmapRect.bottom = mOrdinateTextStartY + mBitmapHalfSize
                canvas.drawBitmap(mRainBitmap!!, null, mBitmapRect, mBitmapPaint)
            } else {
                // Days with no rain or snow, including placeholders whose type is still 0, get a
                // 3dp dot at the same center.
                canvas.drawCircle(pointX, mOrdinateTextStartY, mOneDimenSize * 3f, mAbscissaCirclePaint)
            }

            pointX += mIncreaseDistance
        }


        //<editor-fold desc="绘制气泡">
        // ============ 绘制气泡开始 ============
        val indicatorData = getTrendCureViewData(mCurrentTouchIndex)
        // Nothing is drawn when the index is out of range. Placeholders always have text, so every
        // in-range slot shows a bubble.
        if (indicatorData?.indicatorDesc != null) {
            val contentHeight = abs(mIndicatorPaint.descent() - mIndicatorPaint.ascent())
            val contentWidth = DrawViewHelper.getFontWidth(indicatorData.indicatorDesc, mIndicatorPaint) + mIndicatorPadding * 2
            // This is the baseline that vertically centers the text in the bubble: half the
            // leftover height plus the ascent above the baseline.
            val contentYPos = (mIndicatorHeight - contentHeight) / 2f + abs(mIndicatorPaint.ascent())

            // 气泡中心x
            var tempXPos = mViewPaddingLeftRight + mIncreaseDistance / 2f + mCurrentTouchIndex * mIncreaseDistance
            mIndicatorRect.top = 0f
            mIndicatorRect.bottom = mIndicatorHeight

            // 处理边缘位置的值
            val minXPoint = mViewPaddingLeftRight + mIncreaseDistance / 2f + contentWidth / 2f
            // With a 30px inset, 25.5px step and 120px bubble, minXPoint is 102.75. Slot 0's
            // center of 42.75 is raised to it, putting the bubble's left edge on the first line.
            // maxXPoint mirrors this on the right.
            val maxXPoint = measuredWidth - mViewPaddingLeftRight - contentWidth / 2f - mIncreaseDistance / 2f
            if (tempXPos < minXPoint) {
                tempXPos = minXPoint
            } else if (tempXPos > maxXPoint) {
                tempXPos = maxXPoint
            }
            mIndicatorRect.left = tempXPos - contentWidth / 2f
            mIndicatorRect.right = tempXPos + contentWidth / 2f

            // One paint draws both background and text, so its color must be set before each call.
            // The initial color is never used here.
            mIndicatorPaint.color = mIndicatorColor
            canvas.drawRoundRect(mIndicatorRect, 4 * mOneDimenSize, 4 * mOneDimenSize, mIndicatorPaint)
            mIndicatorPaint.color = Color.WHITE
            canvas.drawText(indicatorData.indicatorDesc!!, tempXPos, contentYPos, mIndicatorPaint)
        }
        // ============ 绘制气泡结束 ============
        //</editor-fold>

    }

    /** 创建一个气泡的显示 */
    private fun getIndicatorDescription(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        // Gives the date alone with a fixed "none" marker when there is no data. Otherwise it
        // joins the date, the whole-day conditions and the temperature text with spaces.
        val timeDesc = DateManager.getFormatTimeString(timeMills, "M月d日")
        if (dailyWeather == null) {
            return timeDesc + " - " + "暂无"
        }
        return timeDesc + " " + dailyWeather.wholeConditions + " " + dailyWeather.getWholeTemperature("°")
    }

    /**
     * 根据index获取气泡数据实体类
     */
    private fun getTrendCureViewData(index: Int): FortyDrawItem? {
        // Returns null for any index outside 0 until the item count, including any index while the
        // items are still empty.
        val listSize = mFortyTrendData.size
        return if (index < 0 || listSize <= index) null else mFortyTrendData[index]
    }

    /** 获取当前选中项的时间 */
    fun getCurrentSelectTime(): Long? {
        // Returns null before any data is processed. Otherwise it returns the slot's computed day
        // time rather than the source record's time.
        val curSelectItem = getTrendCureViewData(mCurrentTouchIndex) ?: return null
        return curSelectItem.timeMillis
    }
    //</editor-fold>

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is ignored, so the view is always getViewHeight() tall and as wide as
        // the spec's size.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, getViewHeight())
    }

    /**
     * 在onSizeChanged触发之后 才会有View的宽度 现在通知View 拿到数据 重绘
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // 总宽度减去两边的padding再除以40个间隔
        mIncreaseDistance = (w - mViewPaddingLeftRight * 2) / mFortyDataCount
        // Deferred data is processed here once the step exists. Each later size change only
        // recomputes the step, and onDraw uses the new value directly.
        if (mFortyWeatherDataCache != null && mFortyWeatherDataCache!!.isNotEmpty()) {
            dealWithFortyWeatherData(mFortyWeatherDataCache!!, mTargetTime)
            mFortyWeatherDataCache = null
        }
    }

    /**
     * 触摸到哪个区域，索引就移动到第几个
     */
    private fun calculateIndexByTouchXPosition(touchX: Float) {
        // Picks the slot the touch lies in, e.g. x = padding + 2.6 * step gives index 2. The
        // result is clamped to 0..39.
        val index = Math.round((touchX - mViewPaddingLeftRight) / mIncreaseDistance - 0.5f) // 起始绘制点也需要处理索引
        // When there are no items, the first branch still applies for negative indices, but a
        // large index yields -1.
        mCurrentTouchIndex = when {
            index < 0 -> 0
            index >= mFortyTrendData.size -> mFortyTrendData.size - 1
            else -> index
        }
    }

    /**
     * Every event is consumed, so this view receives the full gesture after ACTION_DOWN.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // The start point is saved so MOVE can tell horizontal drags from vertical ones. A tap
            // alone is enough to select a slot.
            MotionEvent.ACTION_DOWN -> {
                mStartPositionX = event.x
                mStartPositionY = event.y
                calculateIndexByTouchXPosition(event.x)
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP -> {
                // Returns interception control to the parent once the gesture ends, whether it is
                // finished or cancelled.
                parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - mStartPositionX // x 轴方向的增长
                val dy = event.y - mStartPositionY // y 轴方向的增长
                // The offset is measured from the down point, not the previous move. Once the drag
                // is mostly horizontal and at least one slop long, the parent stops stealing the
                // gesture, so a scrolling container does not take it over.
                if (abs(dx) > abs(dy) && abs(dx) >= mSlop && parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
                calculateIndexByTouchXPosition(event.x)
                invalidate()
                return true
            }
        }
        return true
    }

    /**
     * Holds the draw state for one day slot. Values stay at their defaults for days without data.
     */
    private class FortyDrawItem {
        var valid: Boolean = false // 是否有效
        var timeMillis: Long = 0L // 对应的毫秒值
        var indicatorDesc: String? = null // 气泡描述
        var tempHigh: Int = 0 // 气温
        var tempLow: Int = 0 // 气温
        var sleetType: Int = 0 // 1、3 为雨, 2 为雪

        /**
         * This counts both pure rain and mixed rain-and-snow as rain for icon choice.
         */
        fun isRainDay(): Boolean {
            return sleetType == DailyWeather.SLEET_RAIN || sleetType == DailyWeather.SLEET_RAIN_SNOW
        }

        fun isSnowDay(): Boolean {
            return sleetType == DailyWeather.SLEET_SNOW
        }
    }

}
