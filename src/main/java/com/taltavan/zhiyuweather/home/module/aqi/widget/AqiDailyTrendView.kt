/*
 * Horizontally scrolling view that draws a daily AQI trend, one fixed-width column per day.
 * setWeatherAqiData turns each AqiTrendData into a TrendViewData holding labels, colours and an
 * alpha that fades past days. It then scales the AQI range to the trend area's height, builds
 * curve paths and a colour gradient, resets the scroll and invalidates. onDraw paints, in order, a
 * highlight column that follows the scroll position, each day's dashed line, weekday, date,
 * coloured tag and description, then the curve, then each value with its dot. Row heights are
 * fixed once in the constructor by calculateAllYPosition. Column x comes from the index times
 * ONE_ITEM_WIDTH plus the left padding.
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

import kotlin.math.max
import kotlin.math.min

/**
 * 功能：AQI天趋势视图
 */
class AqiDailyTrendView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    /**
     * Draw values worked out once per day by analyseOneTrendData, so onDraw does no date or colour
     * lookups. viewAlpha is 0xFF for today and later and 0x4D for past days.
     */
    private class TrendViewData {
        var AQIColor: Int = 0
        var viewAlpha: Int = 255
        var timeColor: Int = 0
        var AQIBGColor: Int = 0
        var drawAQI: Int = 0
        var drawTime: String? = null
        var drawWeek: String? = null
        var drawDesc: String? = null
    }

    /**
     * Canvas coordinates of one trend dot; y grows downward, so a higher AQI gives a smaller y.
     */
    private class TrendViewPoint {
        var x = 0f
        var y = 0f
    }

    /**
     * Largest number of points put into one Path before generateControlPoints starts a new
     * segment.
     */
    private val ONE_PATH_MAX_COUNT = 30

    /**
     * A sixth of the screen width, so six days fit across the screen; on a 1080 px screen each day
     * is 180 px wide.
     */
    private val ONE_ITEM_WIDTH = UIUtils.getScreenWidth() / 6.0f // 每一天占用宽度
    private val TREND_VIEW_HEIGHT = UIUtils.dp2px(176.5f)
    private val PADDING_LEFT_RIGHT = UIUtils.dp2px(2.5f) //左右两边各占2.5dp内部空间

    /*----------------------------- 画笔部分 -----------------------------*/
    private val mAqiPaint: Paint // AQI值
    private val mPointPaint: Paint // 趋势点
    private val mTrendPaint: Paint // 趋势线
    private val mVerticalLinePaint: Paint // 网格线
    private val mTimePaint: Paint // 日期
    private val mWeekPaint: Paint // 星期
    private val mDescPaint: Paint // 描述
    private val mAqiTagPaint: Paint // 描述标签
    private val mSectionBgPaint: Paint // 移动背景
    private val mTrendPathList: ArrayList<Path>
    private val mAqiTagRect: RectF
    private val mSectionBgRect: RectF
    private val mLinePath: Path // 竖线的path


    /*----------------------------- 纵坐标部分 -----------------------------*/
    private var mTrendInterval = 0f //趋势点与AQI值的距离
    private var mOneAQIHeight = 0f // 每一个AQI值对应的高度
    // 第一部分：日期
    private var mWeekBaselineY = 0f // 星期baseLineY
    private var mTimeBaselineY = 0f // 日期baseLineY
    // 第二部分：天气描述
    private var mAqiBaselineY = 0f // 描述baseLineY
    // 第三部分：竖线
    private var mLineDividerStartY = 0f
    private var mLineDividerEndY = 0f
    // 第四部分：趋势
    private var mTrendAreaHeight = 0f
    private var mTrendStartY = 0f

    /*----------------------------- 数据部分 -----------------------------*/
    private val mData: MutableList<TrendViewData>
    /**
     * Holds one entry per item in mData and is rebuilt on every data set; it stays null until the
     * first setWeatherAqiData call, which makes drawTrendTextAndPoint draw nothing.
     */
    private var mTrendPoints: Array<TrendViewPoint?>? = null

    /**
     * The paints must be configured before calculateAllYPosition runs, because it measures font
     * heights with the week, time and desc paints.
     */
    init {
        // AQI值画笔
        val tempPaint = Paint()
        tempPaint.run {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = UIUtils.dp2px(15f)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        mAqiPaint = tempPaint

        // 描述点 画笔
        val tempPointPaint = Paint()
        tempPointPaint.run {
            isFakeBoldText = false
            isAntiAlias = true
            color = Color.parseColor("#7ACC7A")
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        mPointPaint = tempPointPaint

        // 趋势线画笔
        val tempTrendPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        tempTrendPaint.run {
            setStrokeWidth(4f)
            style = Paint.Style.STROKE
            color = Color.parseColor("#7ACC7A")
        }
        mTrendPaint = tempTrendPaint

        // 纵向的网格虚线
        val tempVerticalLinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        tempVerticalLinePaint.run {
            setStrokeWidth(UIUtils.dp2px(0.5f))
            style = Paint.Style.STROKE
            color = Color.parseColor("#7fffffff")
            pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
        }
        mVerticalLinePaint = tempVerticalLinePaint

        // 时间画笔
        val tempPaintTime = Paint()
        tempPaintTime.run {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = UIUtils.dp2px(12f)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        mTimePaint = tempPaintTime

        // 星期画笔
        val tempWeekTime = Paint()

        tempWeekTime.run {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = UIUtils.dp2px(14f)
            color = Color.WHITE
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
        }
        mWeekPaint = tempWeekTime

        // 天气描述画笔
        val tempPaintDesc = Paint()
        tempPaintDesc.run {
            isFakeBoldText = false
            isAntiAlias = true
            textSize = UIUtils.dp2px(12f)
            color = Color.parseColor("#FFFFFF")
            style = Paint.Style.FILL
            textAlign = Paint.Align.LEFT
        }
        mDescPaint = tempPaintDesc

        // AQI描述标签画笔
        val tempTagPaint = Paint()
        tempTagPaint.run {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        mAqiTagPaint = tempTagPaint

        val sectionBgPaint = Paint()
        sectionBgPaint.run {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
        mSectionBgPaint = sectionBgPaint

        mTrendPathList = ArrayList()
        mAqiTagRect = RectF()
        mSectionBgRect = RectF()

        mLinePath = Path()

        mData = ArrayList()

        // 初始化TrendView
        initializeTrendView(context)
        calculateAllYPosition()
    }

    private fun initializeTrendView(context: Context) {
        setWillNotDraw(false)

        val vc = ViewConfiguration.get(context)
        val mMinimumVelocity = vc.scaledMinimumFlingVelocity
        // Quartering the system maximum fling velocity keeps flings slow across the narrow day
        // columns.
        val mMaximumVelocity = vc.scaledMaximumFlingVelocity / 4
        resetMinMaxFlingVelocity(mMinimumVelocity, mMaximumVelocity)

        // 滑动视图
        val sectionColorArray = intArrayOf(
                Color.parseColor("#005BADF9"),
                Color.parseColor("#225BADF9"),
                Color.parseColor("#005BADF9")
        )
        // Vertical gradient over the full view height, transparent to tinted to transparent. Only
        // top and bottom are fixed here; left and right are recomputed on every draw by
        // fillSectionBgRect.
        val bgShader = LinearGradient(0f, 0f, 0f, TREND_VIEW_HEIGHT, sectionColorArray, null,
                Shader.TileMode.REPEAT)
        mSectionBgPaint.shader = bgShader
        mSectionBgRect.top = 0f
        mSectionBgRect.bottom = TREND_VIEW_HEIGHT
    }

    /**
     * Stacks the rows from the top: weekday, date, AQI tag and description, dashed lines, and the
     * trend area. Each step moves tempTop down by the previous row's font height plus a dp gap.
     */
    private fun calculateAllYPosition() {
        // 第一步：AQI值与趋势点之间的距离
        mTrendInterval = UIUtils.dp2px(6f)

        // 第二部分：日期
        var tempTop = UIUtils.dimensionToPixel(10f)
        // 星期
        mWeekBaselineY = DrawViewHelper.getFontYPositionWitTop(tempTop, mWeekPaint)
        // 日期
        tempTop = tempTop + (DrawViewHelper.getFontHeight(mWeekPaint) + UIUtils.dp2px(3f))
        mTimeBaselineY = DrawViewHelper.getFontYPositionWitTop(tempTop, mTimePaint)

        // 第二部分：天气描述
        tempTop = tempTop + (DrawViewHelper.getFontHeight(mTimePaint) + UIUtils.dp2px(5.5f))
        mAqiTagRect.top = tempTop + UIUtils.dp2px(9f) - UIUtils.dp2px(1.5f)
        mAqiTagRect.bottom = tempTop + UIUtils.dp2px(3f)
        mAqiBaselineY = DrawViewHelper
                .getFontYPositionWithCenter(tempTop + UIUtils.dp2px(9f), mDescPaint)

        // 第三部分：竖线
        tempTop = tempTop + (UIUtils.dp2px(14f) + UIUtils.dp2px(15f))
        mLineDividerStartY = tempTop
        // The dashed lines end 15dp above the bottom of the view, whatever the data.
        mLineDividerEndY = TREND_VIEW_HEIGHT - UIUtils.dp2px(15f)

        // 第四部分：趋势
        mTrendStartY = tempTop + UIUtils.dp2px(15f)
        // Leaves 5dp between the lowest possible dot and the end of the dashed lines.
        mTrendAreaHeight = mLineDividerEndY - mTrendStartY - UIUtils.dp2px(5f)
    }

    /**
     * Order matters: the background first, then the columns, then the curve, then the values and
     * dots on top of the curve.
     */
    override fun onDraw(canvas: Canvas) {
        drawSectionBg(canvas)
        for (i in mData.indices) {
            // Left edge of column i; on a 1080 px screen, column 2 starts at 2.5dp + 360 px.
            val tempX = PADDING_LEFT_RIGHT + i * ONE_ITEM_WIDTH
            drawOneItemView(canvas, tempX, mData.getItem(i))
        }

        drawTrendPath(canvas)
        drawTrendTextAndPoint(canvas)
    }

    /**
     * 填充滑动背景框
     */
    private fun drawSectionBg(canvas: Canvas) {
        fillSectionBgRect()
        canvas.drawRect(mSectionBgRect, mSectionBgPaint)
    }

    /**
     * 像素化（比例化）滑动背景框位置
     */
    private fun fillSectionBgRect() {
        // Maps scroll progress to the highlight's x. For contentWidth 3000 and viewWidth 1080 the
        // scroll range is 1920, so scrollX 960 gives percent 0.5. The highlight then slides from
        // the second column (percent 0) to the last column's left edge (percent 1).
        val offset = scrollX
        val contentWidth = getContentWidth()
        val viewWidth = measuredWidth
        // Before measurement the width is 0, so this returns early instead of dividing by zero;
        // the rect keeps its previous left and right.
        if (viewWidth <= 0) {
            return
        }
        // When the scroll range is narrower than the view, the view width is the divisor. For
        // contentWidth 1500 and viewWidth 1080, full scroll (420) reaches only about 0.39.
        val calScrollWidth = if (contentWidth - viewWidth < viewWidth)
            viewWidth
        else
            contentWidth - viewWidth
        var percent = offset.toFloat() / calScrollWidth.toFloat()
        if (percent > 1) {
            percent = 1f
        }
        mSectionBgRect.left = PADDING_LEFT_RIGHT + ONE_ITEM_WIDTH +
                (contentWidth - 2 * PADDING_LEFT_RIGHT - 2 * ONE_ITEM_WIDTH) * percent
        mSectionBgRect.right = mSectionBgRect.left + ONE_ITEM_WIDTH
    }

    private fun drawOneItemView(canvas: Canvas, startX: Float, viewData: TrendViewData?) {
        if (viewData == null) {
            return
        }
        var tempX = startX

        // Centre of the day column; every element of the column is drawn relative to this x.
        tempX += ONE_ITEM_WIDTH / 2.0f

        // 第二部分：竖线
        mLinePath.reset()
        mLinePath.moveTo(tempX, mLineDividerStartY)
        mLinePath.lineTo(tempX, mLineDividerEndY)
        canvas.drawPath(mLinePath, mVerticalLinePaint)

        // 第一部分：星期
        if (null != viewData.drawWeek) {
            // Paints are shared by all days, so colour and alpha are set for each item. Setting
            // the colour also replaces the alpha, so alpha has to be set after it.
            mWeekPaint.color = viewData.timeColor
            mWeekPaint.alpha = viewData.viewAlpha
            canvas.drawText(viewData.drawWeek!!, tempX, mWeekBaselineY, mWeekPaint)
        }

        // 第一部分：日期
        if (null != viewData.drawTime) {
            mTimePaint.color = viewData.timeColor
            mTimePaint.alpha = viewData.viewAlpha
            canvas.drawText(viewData.drawTime!!, tempX, mTimeBaselineY, mTimePaint)
        }

        // 第二部分：天气描述
        mAqiTagPaint.color = viewData.AQIColor
        // Tag (12dp) plus gap (2dp) plus text width makes descWidth. Starting the tag descWidth/2
        // left of the centre keeps tag and text centred under the column.
        val descWidth = DrawViewHelper.getFontWidth(viewData.drawDesc, mDescPaint) + UIUtils.dp2px(14f)
        mAqiTagRect.left = tempX - descWidth / 2.toFloat()
        mAqiTagRect.right = mAqiTagRect.left + UIUtils.dp2px(12f)
        val rectRound = UIUtils.dp2px(1.5f)
        mAqiTagPaint.style = Paint.Style.FILL
        canvas.drawRoundRect(mAqiTagRect, rectRound, rectRound, mAqiTagPaint)

        if (null != viewData.drawDesc) {
            mDescPaint.color = Color.WHITE
            mDescPaint.alpha = viewData.viewAlpha
            canvas.drawText(viewData.drawDesc!!, mAqiTagRect.right + UIUtils.dp2px(2f),
                    mAqiBaselineY - UIUtils.dp2px(3f), mDescPaint)
        }
    }

    /**
     * n columns plus padding on both sides, truncated to Int; 0 when there is no data, so nothing
     * scrolls.
     */
    override fun getContentWidth(): Int {
        return if (mData.isEmpty()) {
            0
        } else (ONE_ITEM_WIDTH * mData.size + PADDING_LEFT_RIGHT * 2).toInt()

    }

    override fun getViewHeight(): Int {
        return TREND_VIEW_HEIGHT.toInt()
    }

    /**
     * 清空上一次的Trend数据
     */
    private fun clearTrendViewData() {
        mData.clear()
    }

    /**
     * 为Trend视图添加新的数据
     */
    private fun appendToTrendViewData(itemData: TrendViewData?) {
        if (null != itemData) {
            mData.add(itemData)
        }
    }

    /**
     * 获取Trend视图的数据量
     */
    private val trendViewDataSize: Int
        get() = mData.size

    /**
     * 获取指定位置的数据AQI值
     */
    private fun getAqiByPosition(position: Int): Int {
        // Falls back to 0 when getItem gives no item for the position.
        return mData.getItem(position)?.drawAQI ?: 0
    }

    /**
     * 获取指定位置数据的AQI颜色
     */
    private fun getAqiColorByPosition(position: Int): Int {
        val item = mData.getItem(position)
        if (item != null) {
            // Faded past days get their alpha blended into the colour that goes into the gradient,
            // so the curve dims over those days too.
            return if (item.viewAlpha != 0xff) {
                DrawViewHelper.getColorWithAlpha(item.viewAlpha, item.AQIColor)
            } else item.AQIColor
        }
        return 0

    }

    /**
     * 设置天气的AQI数据
     */
    fun setWeatherAqiData(aqiData: List<AqiTrendData>?) {
        // Null or empty input returns before clearing, so the previous trend stays on screen.
        if (aqiData == null || aqiData.isEmpty()) {
            return
        }
        clearTrendViewData()

        // Seeded with the extremes so that the first item sets both min and max.
        var maxAQI = Integer.MIN_VALUE
        var minAQI = Integer.MAX_VALUE
        mOneAQIHeight = 0f

        for (airQuality in aqiData) {
            val temp = analyseOneTrendData(airQuality)
            if (temp != null) {
                minAQI = min(temp.drawAQI, minAQI)
                maxAQI = max(temp.drawAQI, maxAQI)

                appendToTrendViewData(temp)
            }
        }

        // 获取每个AQI占用的高度
        val subAQI = maxAQI - minAQI
        // With min 40, max 120 and a 200 px area, each AQI unit is 2.5 px. When all values are
        // equal, subAQI is 0, the unit height stays 0 and every dot sits at mTrendStartY.
        if (subAQI > 0) {
            mOneAQIHeight = mTrendAreaHeight / subAQI
        }

        // 生成趋势线
        generateControlPoints(maxAQI)
        // 给予渐变
        mTrendPaint.shader = generateLinearGradient()

        // Returning to the start also puts the highlight back on the second column.
        scrollTo(0, 0)
        invalidate()
    }

    /**
     * 生成趋势线的梯度
     */
    private fun generateLinearGradient(): LinearGradient? {
        // LinearGradient needs at least two colours, so with one day the shader is null and the
        // trend paint's plain colour is used.
        val size = trendViewDataSize
        if (size < 2) {
            return null
        }
        var shader: LinearGradient? = null
        try {
            val colorArray = IntArray(size)
            for (i in 0 until size) {
                colorArray[i] = getAqiColorByPosition(i)
            }
            // A horizontal gradient from the first column's centre to the last. With positions
            // null the colours are spread evenly, and the centres are evenly spaced too, so each
            // day's colour falls on its own dot.
            shader = LinearGradient(PADDING_LEFT_RIGHT + ONE_ITEM_WIDTH / 2.0f, mLineDividerEndY,
                    PADDING_LEFT_RIGHT + (size - 1) * ONE_ITEM_WIDTH + ONE_ITEM_WIDTH / 2.0f,
                    mLineDividerEndY, colorArray, null, Shader.TileMode.REPEAT)
        } catch (ignore: Throwable) {
        }

        return shader
    }

    /**
     * 生成所有点的控制点
     */
    private fun generateControlPoints(maxAQI: Int) {
        val size = trendViewDataSize
        val array = arrayOfNulls<TrendViewPoint>(size)
        mTrendPoints = array

        val tempList = ArrayList<PointF>()
        mTrendPathList.clear()
        for (i in 0 until size) {
            val aqi = getAqiByPosition(i)
            array[i] = TrendViewPoint().also {
                it.x = PADDING_LEFT_RIGHT + i * ONE_ITEM_WIDTH + ONE_ITEM_WIDTH / 2
                // With max 120, aqi 80 and 2.5 px per unit, the dot sits 100 px below
                // mTrendStartY.
                it.y = mTrendStartY + (maxAQI - aqi) * mOneAQIHeight
            }

            // Only the first curve point is moved right by 1.5dp plus half a pixel; the dot drawn
            // for it keeps the unshifted x.
            tempList.add(PointF(if (i == 0) array[i]!!.x + UIUtils.dp2px(1.5f) + 0.5f else array[i]!!.x, array[i]!!.y))

            // 点数过多时分段生成path，新段从当前点开始
            if (tempList.size >= ONE_PATH_MAX_COUNT && (size - i) > 3) {
                val trendPath = DrawViewHelper.generateCurvePath(tempList)
                if (null != trendPath) {
                    mTrendPathList.add(trendPath)
                }
                tempList.clear()
                tempList.add(PointF(array[i]!!.x, array[i]!!.y))
            }
        }
        // Flushes the last, or only, segment.
        if (tempList.size > 0) {
            val trendPath = DrawViewHelper.generateCurvePath(tempList)
            if (null != trendPath) {
                mTrendPathList.add(trendPath)
            }
            tempList.clear()
        }
    }

    /**
     * 画趋势线
     */
    private fun drawTrendPath(canvas: Canvas) {
        if (mTrendPathList.size > 0) {
            mTrendPathList.forEach { t ->
                canvas.drawPath(t, mTrendPaint)
            }
        }
    }

    /**
     * 画趋势的AQI 和 点
     */
    private fun drawTrendTextAndPoint(canvas: Canvas) {
        if (null != mTrendPoints) {
            // Each value is drawn mTrendInterval above its dot. Colour is set before alpha for the
            // same reason as in drawOneItemView.
            for (i in mTrendPoints!!.indices) {
                val temp = mData.getItem(i)
                val aqi = temp?.drawAQI ?: 0
                mAqiPaint.alpha = temp?.viewAlpha ?: 0xff

                canvas.drawText(aqi.toString(), mTrendPoints!![i]!!.x, mTrendPoints!![i]!!.y - mTrendInterval, mAqiPaint)
                mPointPaint.color = temp?.AQIColor ?: 0
                mPointPaint.alpha = temp?.viewAlpha ?: 0xff

                canvas.drawCircle(mTrendPoints!![i]!!.x, mTrendPoints!![i]!!.y, UIUtils.dp2px(3f), mPointPaint)
            }
        }
    }

    /**
     * 分析每一个AQI数据
     */
    private fun analyseOneTrendData(airQuality: AqiTrendData?): TrendViewData? {
        if (airQuality == null) {
            return null
        }

        val temp = TrendViewData()

        // time is treated as epoch milliseconds, both for the Calendar and for the day difference.
        val dt = airQuality.time
        val aqi = airQuality.airQuality

        val calendar = Calendar.getInstance().apply {
            timeInMillis = dt
        }
        val weekOfDay = calendar.get(Calendar.DAY_OF_WEEK)

        temp.drawAQI = aqi

        val diffDay = DateManager.getDiffDaysCount(System.currentTimeMillis(), dt)
        // A negative day difference from now means a past day, which is drawn faded at alpha 0x4D.
        temp.viewAlpha = if (diffDay < 0) 0x4D else 0xFF

        // Relative labels cover yesterday through the day after tomorrow. Any other day falls back
        // to the weekday name built from Calendar's DAY_OF_WEEK.
        temp.drawWeek = when (diffDay) {
            -1L -> "昨天"
            0L -> "今天"
            1L -> "明天"
            2L -> "后天"
            else -> DateManager.getWeekString(weekOfDay, 2)
        }
        temp.drawTime = DateManager.getFormatTimeString(dt, "MM/dd")
        temp.timeColor = Color.WHITE
        temp.AQIColor = MgrAirQuality.getAirQualityColor(aqi)
        temp.AQIBGColor = MgrAirQuality.getAirQualityBGColor(aqi)
        temp.drawDesc = MgrAirQuality.getAirQualityDesc(aqi, true)

        return temp
    }

}
