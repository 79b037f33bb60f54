/*
 * Draws a horizontally scrolling strip of hourly weather columns (hour label, condition icon,
 * temperature point and label, air-quality tag, wind level) with a temperature curve across them.
 * setWeatherData turns each HourWeather into a HourlyViewItem, finds the temperature range, places
 * one curve point per item, and builds a dashed path up to the "now" item and a solid path from it
 * onward, then invalidates. onDraw first works out which column to highlight from the scroll
 * offset, then draws every column and finally the two paths. All row y positions are fixed once in
 * the init block, so the paints and sizes declared above it must already be set up.
 */
package com.taltavan.zhiyuweather.home.widget

import android.content.Context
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

import com.dordenia.common.CommonManager
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.common.ParseUtil
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.extension.getItem
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper
import com.taltavan.zhiyuweather.common.widget.ScrollableView
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather

import java.util.Calendar
import java.util.Locale

/**
 * Content width grows with the item count, while the view height stays fixed; scrolling and fling
 * come from ScrollableView.
 */
class TwentyFourTrendView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0)
    : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * One column's ready-to-draw values. tempPoint is filled only after every item is added,
     * because its y depends on the min and max of the whole list.
     */
    private inner class HourlyViewItem {
        var drawHourlyString:String? = null       // 每小时
        var drawDayCondition:String? = null
        var drawCondDrawable: Drawable? = null    // 天气图标
        var drawTemperature:Int = 0               // 每小时天气温度
        var drawWindDir:String? = null            // 风向
        var drawWindLevel:String? = null          // 风级
        var tempPoint:PointF? = null              // 温度坐标点位置

        var aqiValue:Int? = null
        var aqiDesc:String? = null

        /**
         * Stays null unless showBefore was passed; null and false both draw at full opacity.
         */
        var isBefore:Boolean? = null
    }


    /* view default width */
    override fun getContentWidth(): Int {
        // Example: 24 items of width w give 24w, the range the scroll-based highlight maps over.
        return (mOneHourlyItemWidth * mDrawTrendData.size).toInt()
    }

    /* view default height */
    override fun getViewHeight(): Int {
        return mViewHeight.toInt()
    }

    /**
     * Shared text setup: centred, filled, anti-aliased, not fake-bold; callers override fields
     * afterwards, e.g. bold temperature or left-aligned AQI text.
     */
    private fun initPaint(paint:Paint,textSize:Float,textColor:Int){
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    /* trend item view width */
    private var mOneHourlyItemWidth: Float = UIUtils.dimensionToPixel(60f)

    /* all view height */
    private val mViewHeight: Float = UIUtils.dp2px(192f)

    /* trend area total height */
    private var mTrendAreaHeight: Float = UIUtils.dimensionToPixel(35f)

    /* trend Y axis start position */
    private var mDrawTrendStartYPosition = 0f

    /**
     * Declared, but never read by the code shown here.
     */
    private val mBottomShaderHeight = UIUtils.dp2px(25f)


    /* trend Hourly text Color */
    private val mHourlyTextColor = -0x1

    /* trend condition text Color */
    private val mCondTextColor = -0x1

    /* trend temperature text Color */
    private val mTempTextColor = -0x1

    /* trend wind text color */
    private val mWindTextColor = -0x1

    /* trend wind level text color */
    private val mWindLevelColor = Color.parseColor("#BEBEBE")

    /* trend high temperature color */
    private val mTrendHighColor = Color.parseColor("#40A3CD")

    /* trend image size */
    private val mCondImageSize = UIUtils.dimensionToPixel(30f)

    private val mTrendPointRadius = UIUtils.dimensionToPixel(2.5f)


    /**
     * The y values below are assigned only in calculateAllYPosition and stack rows from top to
     * bottom.
     */
    private var mDrawHourlyTextY:Float = 0f

    private var mDrawCondIconY  = 0f

    private var mDrawCondTempY = 0f

    private var mDrawWindLevelY  = 0f

    private var mVerticalDividerStartY  = 0f

    private var mVerticalDividerEndY  = 0f



    private val mHourlyPaint = Paint().apply {
        initPaint(this,UIUtils.sp2px(14f),mHourlyTextColor)
    }

    private val mCondPaint = Paint().apply {
        initPaint(this,UIUtils.sp2px(15f),mCondTextColor)
    }

    private val mTempPaint = Paint().apply {
        initPaint(this,UIUtils.sp2px(16f),mTempTextColor)
        isFakeBoldText  = true
    }

    /**
     * No colour is set here, because drawOneItemView sets it per item from the AQI value.
     */
    private val mAqiTagPaint = Paint().apply {
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
    }

    private val mAqiTextPaint = Paint().apply {
        initPaint(this,UIUtils.sp2px(12f),-0x1)
        textAlign = Paint.Align.LEFT
    }

    private val mWindDirPaint = Paint().apply {
        initPaint(this,UIUtils.sp2px(14f),mWindTextColor)
    }

    private val mWindLevelPaint = Paint().apply {
        initPaint(this,UIUtils.sp2px(13f),mWindLevelColor)
    }

    /**
     * 4 on and 4 off dashes, put on the shared trend paint only while the dashed path is drawn.
     */
    private val mPathDashEffect = DashPathEffect(floatArrayOf(UIUtils.dp2px(4f),UIUtils.dp2px(4f)),0f)      // 虚线


    private val mVerticalLinePaint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.parseColor("#f5f5f5")
        this.style = Paint.Style.FILL
        this.strokeWidth = UIUtils.dimensionToPixel(0.5f)
    }




    private val mHighTrendPathPaint = Paint().apply {
        this.isAntiAlias = true             // 是否抗锯齿
        this.strokeWidth = UIUtils.sp2px(1.5f)
        this.color = mTrendHighColor        // 颜色
        this.style = Paint.Style.STROKE     // 非封闭的线（前景、背景填充不应封闭）
    }

    private val mTrendPointPaint = Paint().apply {
        this.isAntiAlias = true
        this.color = mTrendHighColor
        this.style = Paint.Style.FILL
    }

    private val mTempShaderPathPaint = Paint().apply {
        this.isAntiAlias = true
        this.color = Color.parseColor("#805BADF9")
        this.style = Paint.Style.FILL
    }


    /**
     * Rebuilt on each setWeatherData call and read by index in onDraw; its order is the on-screen
     * left-to-right order.
     */
    private val mDrawTrendData:MutableList<HourlyViewItem> = mutableListOf()

    /* 实际温度路径 */
    private var mHighTempPath:Path? = null

    /* 虚线虚拟路径 */
    private var mHighTempVirtualPath:Path? = null

    /**
     * Index of the highlighted column, recomputed at the start of every onDraw.
     */
    private var mPercentPosition = 0



    private var mTapTimeout = 0L

    private val mConditionDrawableRect = Rect()

    /**
     * Top and bottom are set once in calculateAllYPosition; left and right are rewritten for every
     * item while drawing.
     */
    private val mAqiTagRect = RectF()

    /* 左右间距 */
    private val mViewPaddingLeftRight = UIUtils.dimensionToPixel(16f)

    /**
     * Runs after all property initializers above, so the paints and sizes used by
     * calculateAllYPosition already exist.
     */
    init {
        initializeView(context)
        calculateAllYPosition()
    }


    /********** inner api start ***************/
    /* 计算操作 */
    private fun initializeView(context:Context?) {
        // With a null context the item width keeps its 60-unit default instead of the screen-based
        // value.
        context ?: return
        setWillNotDraw(false)       // 开启onDraw
        val configuration = ViewConfiguration.get(CommonManager.getBaseContext())

        mTapTimeout = ViewConfiguration.getTapTimeout().toLong()

        // Maximum fling velocity is cut to a quarter of the system value, so flings travel less
        // far.
        resetMinMaxFlingVelocity(configuration?.scaledMinimumFlingVelocity ?: 0,
                ( (configuration?.scaledMaximumFlingVelocity ?: 0) / 4f ).toInt() )

        // Six columns plus the left and right padding fill the screen width. Example: a 1080 px
        // screen with 48 px padding on each side gives (1080 − 96) / 6 = 164 px per column.
        mOneHourlyItemWidth = (UIUtils.getScreenWidth() - mViewPaddingLeftRight * 2) / 6f

    }

    /**
     * Vertical layout, top down: hour text, 14 gap, condition icon, 10 gap, temperature text; the
     * trend area starts at that text's descent and is mTrendAreaHeight tall; then 14 gap, the 3dp
     * AQI tag, 14 gap, and the wind-level text. Changing any gap shifts every row below it.
     */
    private fun calculateAllYPosition(){
        val hourlyTextSize = UIUtils.dimensionToPixel(13f)
        mDrawHourlyTextY = DrawViewHelper.getFontYPositionWitTop(y = hourlyTextSize,paint = mHourlyPaint)
        mDrawCondIconY = mDrawHourlyTextY + UIUtils.dimensionToPixel(14f)
        mDrawCondTempY = DrawViewHelper.getFontYPositionWitTop(y = mDrawCondIconY+mCondImageSize+UIUtils.dimensionToPixel(10f), paint = mTempPaint)
        mDrawTrendStartYPosition = mDrawCondTempY + mTempPaint.descent()
        mAqiTagRect.top = mDrawTrendStartYPosition + mTrendAreaHeight + UIUtils.dp2px(14f)
        mAqiTagRect.bottom = mAqiTagRect.top + UIUtils.dp2px(3f)
        mDrawWindLevelY = DrawViewHelper.getFontYPositionWitTop(y = mAqiTagRect.bottom+UIUtils.dimensionToPixel(14f), paint = mWindLevelPaint)
        mVerticalDividerStartY = hourlyTextSize
        mVerticalDividerEndY =  mDrawWindLevelY + UIUtils.dimensionToPixel(2f)
    }


    /**
     * Any exception is printed and ends drawing for this frame instead of reaching the framework.
     */
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        try {
            // This must come before the item drawing, because the hour label colour depends on
            // mPercentPosition.
            setSelectPercent()
            drawEachDailyItemView(canvas)
            // Paths are drawn after the columns, so the curve lies over the point circles.
            drawTrendTemperaturePath(canvas)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    private fun drawEachDailyItemView(canvas:Canvas){
        val size = mDrawTrendData.size
        for (i in 0 until size){
            val viewItem = mDrawTrendData[i]
            drawOneItemView(canvas,mOneHourlyItemWidth * i,viewItem,i)
        }
    }


    /**
     * 设置选定index
     */
    private fun setSelectPercent()  {
        // Maps scroll progress to an item index. Example: 24 items of width w in a 6w-wide view
        // give fullRange 18w; scrollX 9w gives 0.5 and index 12. With a faded first item: 0.5 × 23
        // = 11.5 → 11, + 1 = 12.
        var x = scrollX
        val fullX = getContentWidth()
        val viewWidth = measuredWidth

        if(viewWidth <= 0) return

        var fullRange = fullX - viewWidth
        // The range never goes below one view width, which keeps the division non-zero and dampens
        // the index for short content.
        fullRange = if (fullRange >= viewWidth) fullRange else viewWidth

        var percent = x * 1.0f / fullRange
        // The clamp keeps percent × count below the item count, so the index stays in range at
        // full scroll.
        percent = if(percent > 0.99f) 0.99f else percent
        val firstItem = mDrawTrendData.getItem(0)
        // When the first item is a faded earlier hour, the index is shifted so the highlight
        // starts on the second item.
        val firstAlpha = if(firstItem?.isBefore == true) 1 else 0
        mPercentPosition = (percent * (mDrawTrendData.size - firstAlpha)).toInt() + firstAlpha
    }

    private fun drawOneItemView(canvas: Canvas, leftOffset:Float, itemData:HourlyViewItem, index:Int){
        val centerX =  leftOffset + mOneHourlyItemWidth / 2f
        // Items flagged isBefore draw at alpha 100 of 255; others draw fully opaque.
        val alpha = if(itemData.isBefore == true) 100 else 255
        // 小时
        itemData.drawHourlyString?.also { hourText ->
            mHourlyPaint.color = if(mPercentPosition == index)   -0x1 else Color.parseColor("#BEBEBE")
            // Alpha is set after color because setting a colour also replaces its alpha.
            mHourlyPaint.alpha = alpha
            canvas.drawText(hourText,centerX,mDrawHourlyTextY,mHourlyPaint)
        }


        itemData.drawCondDrawable?.also { drawable ->
            drawable.alpha = alpha
            mConditionDrawableRect.top = mDrawCondIconY.toInt()
            mConditionDrawableRect.bottom = (mDrawCondIconY + mCondImageSize).toInt()
            mConditionDrawableRect.left = (centerX - mCondImageSize/2f ).toInt()
            mConditionDrawableRect.right= (mCondImageSize/2f + centerX).toInt()
            drawable.bounds = mConditionDrawableRect
            drawable.draw(canvas)
            // Opacity is restored after drawing so the drawable does not keep the faded alpha
            // afterwards.
            drawable.alpha = 0xFF
        }

        mTempPaint.alpha = alpha
        itemData.tempPoint?.also {
            canvas.drawCircle(centerX,it.y,mTrendPointRadius,mTrendPointPaint)
            val temperature = "${itemData.drawTemperature}°"
            // The temperature label sits 5dp above the curve point, lifted by the descent so the
            // glyph bottoms clear the dot.
            canvas.drawText(temperature,centerX,it.y - mTempPaint.descent() - UIUtils.dp2px(5f),mTempPaint)
        }

        itemData.aqiValue?.also {
            // The 14dp extra covers the 12dp colour tag plus the 2dp gap before the text, so tag
            // and text are centred as a group on the column.
            val textWidth = DrawViewHelper.getFontWidth(itemData.aqiDesc,mAqiTextPaint) + UIUtils.dp2px(14f)
            mAqiTagPaint.color = MgrAirQuality.getAirQualityColor(it)
            mAqiTagRect.left = centerX - textWidth/2f
            mAqiTagRect.right = mAqiTagRect.left + UIUtils.dp2px(12f)
            val rx = UIUtils.dp2px(1.5f)
            mAqiTagPaint.alpha = alpha
            canvas.drawRoundRect(mAqiTagRect,rx,rx,mAqiTagPaint)

            mAqiTextPaint.alpha = alpha
            canvas.drawText(itemData.aqiDesc!!, mAqiTagRect.right+UIUtils.dp2px(2f),
                    mAqiTagRect.top+DrawViewHelper.getFontHeight(mAqiTextPaint)/2f,mAqiTextPaint)
        }

        // wind level
        itemData.drawWindLevel?.also {
            mWindLevelPaint.alpha = alpha
            canvas.drawText(it,centerX,mDrawWindLevelY,mWindLevelPaint)
        }
    }

    /**
     * Both paths share one paint, so pathEffect is set before each draw: dashed first, then
     * cleared for the solid path.
     */
    private fun drawTrendTemperaturePath(canvas: Canvas){
        // draw dash path
        mHighTempVirtualPath?.also {
            mHighTrendPathPaint.pathEffect = mPathDashEffect  // 虚线
            canvas.drawPath(it,mHighTrendPathPaint)
        }

        // draw true path
        mHighTempPath?.also {
            mHighTrendPathPaint.pathEffect = null
            canvas.drawPath(it,mHighTrendPathPaint)
        }
    }

    /***
     *
     * @param hourDataList 小时温度数据集合
     */
    fun setWeatherData(hourDataList: List<HourWeather>?, sunrise: Long?, sunset: Long?, showBefore:Boolean) {
        // A null or empty list returns early and leaves the previous data and paths on screen.
        if (hourDataList.isNullOrEmpty()) {
            return
        }

        // The sunrise hour is parsed from an "HH:mm" string. A non-zero minute negates it; the
        // daytime check uses the absolute value, so only the hour matters there.
        var sunRiseTimeHour = 0
        if (sunrise != null){
            val formatTimeStr = DateManager.getFormatTimeString(sunrise, "HH:mm")
            if (formatTimeStr != null) {
                val hourStr = formatTimeStr.substring(0, formatTimeStr.indexOf(":"))
                sunRiseTimeHour = hourStr.toInt()
                // 检查分钟数是否大于0
                val minute = formatTimeStr.substring(formatTimeStr.indexOf(":") + 1)
                if (Integer.parseInt(minute) > 0) {
                    sunRiseTimeHour = -sunRiseTimeHour
                }
            }

        }

        var sunSetTimeHour = 0
        if(sunset != null){
            val formatTimeStr = DateManager.getFormatTimeString(sunset, "HH:mm")
            if (formatTimeStr != null) {
                val hourStr = formatTimeStr.substring(0, formatTimeStr.indexOf(":"))
                sunSetTimeHour = Integer.parseInt(hourStr)
                // 检查分钟数是否大于0
                val minute = formatTimeStr.substring(formatTimeStr.indexOf(":") + 1)
                if (Integer.parseInt(minute) > 0) {
                    sunSetTimeHour += 0
                }
            }
        }



        // 取出当前最高气温和最低气温用于绘制趋势曲线
        var minTemperature = Integer.MAX_VALUE
        // Start values that any real temperature replaces. Each item is parsed with a fallback of
        // 0, so every item added updates both.
        var maxTemperature = Integer.MIN_VALUE

        // 首先清空全部数据
        clearTrendViewData()

        // 添加新数据
        var currentHourIndex = -1
        for (hourData in hourDataList) {
            val drawOneTrendData = analyseOneTrendData(hourData, sunSetTimeHour, sunRiseTimeHour, showBefore)
            drawOneTrendData?.also {
                val itemTemperature = it.drawTemperature
                minTemperature = minOf(itemTemperature, minTemperature)
                maxTemperature = maxOf(itemTemperature, maxTemperature)
                appendToTrendViewData(it)

                // The item labelled TIME_NOW marks where the dashed and solid paths meet; without
                // one, currentHourIndex stays −1.
                if( it.drawHourlyString == TIME_NOW  ){
                    currentHourIndex = mDrawTrendData.size - 1
                }
            }
        }
        // A range under 5 degrees is widened down to 5 so small changes aren't stretched over the
        // whole area and the scale never divides by zero. Example: 20–22 gives min 17 and scale =
        // height / 5, so 20 sits 3/5 of the way down. 10–30 keeps scale = height / 20.
        val calculateMinTemperature = if (maxTemperature - minTemperature < 5) maxTemperature - 5 else minTemperature

        // 温度和view高度的比例尺
        val scale = mTrendAreaHeight / (maxTemperature - calculateMinTemperature)
        // 实际温度折线Path 的points集合
        val realTempPoints = mutableListOf<PointF>()


     val digitalPointList = mutableListOf<PointF>()
        // 首先绘制实际温度Path折线 高温Path
        var index = 0
        for(item in mDrawTrendData){
            val temperature = item.drawTemperature
            // 绘制实线趋势
            val realHighY = mDrawTrendStartYPosition + (maxTemperature - temperature) * scale
            val point = PointF()
            point.x = (mOneHourlyItemWidth * index + mOneHourlyItemWidth/2)
            point.y = realHighY
            // The now point goes into both lists so the two paths join there; with index −1 every
            // point is in the solid list only.
            if(index <= currentHourIndex){
                digitalPointList.add(point)
            }
            if(index >= currentHourIndex){
                realTempPoints.add(point)
            }
            item.tempPoint = point
            index++
        }

        // With two or fewer earlier points, the dashed path comes from the two-point helper, given
        // the second solid point as well; a null result becomes an empty Path.
        if(digitalPointList.size <= 2){
            val virtualPath = DrawViewHelper.generatePathWithTwoPoint(digitalPointList.getItem(0),
                    digitalPointList.getItem(1),realTempPoints.getItem(1))
            mHighTempVirtualPath = virtualPath ?: Path()
            if(virtualPath == null){
                digitalPointList.clear()
                digitalPointList.add(realTempPoints.getItem(0) ?: PointF())
            }
        }else{
            val virtualPath = DrawViewHelper.generateCurvePath(digitalPointList)
            mHighTempVirtualPath = virtualPath ?: Path()
        }

        // A null curve becomes an empty Path, so drawing always has a non-null path after a
        // successful call.
        val realTempPath = DrawViewHelper.generateCurvePath(realTempPoints)
        mHighTempPath = realTempPath ?: Path()

        invalidate()
    }

    private fun clearTrendViewData() {
        mDrawTrendData.clear()
    }

    /**
     * 解析天气数据
     * @param sunRiseTimeHour 日出时间（小时数）
     */
    private fun analyseOneTrendData(hourData:HourWeather?, sunSetTimeHour:Int, sunRiseTimeHour:Int, showBefore:Boolean): HourlyViewItem?
    {
        // Returning null skips the entry entirely, so it takes no column and does not affect min
        // or max.
        if(hourData == null)return null
        val hourlyItemData = HourlyViewItem()

        val dbMillionSeconds = hourData.millionSeconds
        val date = Calendar.getInstance()
        date.timeInMillis = dbMillionSeconds
        // Calendar.HOUR_OF_DAY小时数 范围是0~23：
        val hours = date.get(Calendar.HOUR_OF_DAY)
        val hourlyDayCondition = hourData.condition
        val hourlyDayTemperature = NumberUtils.parseIntNumber(hourData.temperature, 0)
        // An hour difference of zero labels the column TIME_NOW; other hours show as "HH:00" in
        // the device locale.
        val currentHours = DateManager.getDiffHoursCount(System.currentTimeMillis(), dbMillionSeconds)

        // Hourly 小时格式化
        hourlyItemData.drawHourlyString = if (currentHours == 0L) TIME_NOW else String.format(Locale.getDefault(),"%02d:00",hours)
        if(showBefore){
            // A negative hour difference marks the item as before, which makes it fade and shifts
            // the highlight index.
            hourlyItemData.isBefore = currentHours < 0L
        }

        // 获取天气状态
        hourlyItemData.drawDayCondition = hourlyDayCondition

        //显示空气质量
        hourlyItemData.aqiValue = ParseUtil.string2Int(hourData.aqi)
        hourlyItemData.aqiDesc = MgrAirQuality.getAirQualityDesc(hourlyItemData.aqiValue!!, true)

        // 是否是白天：12点以后不晚于日落小时，12点及以前晚于日出小时
        val isDaytime = if (hours > 12) hours <= Math.abs(sunSetTimeHour) else hours > Math.abs(sunRiseTimeHour)
        // 获取条件图表
        hourlyItemData.drawCondDrawable = ResourceManager.getDrawable(MgrConditions.getWeatherIconResourceId(hourData.conditionId, false, true, isDaytime))

        // get trend temperature
        hourlyItemData.drawTemperature = hourlyDayTemperature


        // get wind direction
        hourlyItemData.drawWindDir = hourData.windDirection

        // get wind level
        hourlyItemData.drawWindLevel = hourData.windLevelDesc


        return hourlyItemData
    }


    /**
     * 追加到列表数据
     * @param data 组装好图标后的各个参数
     */
    private fun appendToTrendViewData(data:HourlyViewItem?) {
        data?.also {
            mDrawTrendData.add(it)
        }
    }

    /**
     * 重置滚动位置
     */
    fun resetTrendView() {
        // Returns to the first column; the highlight is recomputed on the next draw.
        scrollTo(0,0)
    }

    companion object {
        /**
         * The label given to the current hour. setWeatherData finds the current column by
         * comparing against it, so both must use this constant.
         */
        const val TIME_NOW = "现在"
    }
}
