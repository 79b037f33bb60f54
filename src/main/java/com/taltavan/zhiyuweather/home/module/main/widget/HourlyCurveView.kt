/*
 * Draws a horizontally scrollable hourly forecast chart: a smoothed temperature curve with a dot
 * and a floating label that follow the scroll position, weather-condition bands with icons under
 * the curve, per-hour air-quality bars, merged wind-level bars and hour labels. setHourlyData
 * turns the HourWeather list into one ForecastDrawItem per hour, plus run-length groups of
 * consecutive hours sharing a condition or a wind level. It then builds the curve path, its
 * PathMeasure and a clip path, and invalidates. onDraw stretches the view's scrollX across the
 * whole content, finds the matching curve point by arc length, and uses that point's x to choose
 * which hour and groups are highlighted. Every x position follows one rule, left padding plus
 * index times (item width + divider), while the y positions are fixed once in the constructor.
 */
package com.taltavan.zhiyuweather.home.module.main.widget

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
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper
import com.taltavan.zhiyuweather.common.widget.ScrollableView
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import com.taltavan.zhiyuweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/**
 * Fun: 小时预报曲线图
 */
class HourlyCurveView(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * One hour of drawable data. Its x positions are computed lazily from index and cached, so
     * index must be set before any getter is first called.
     */
    private inner class ForecastDrawItem {
        // 气温折线上的点, 游标所在的位置对应的小时预报信息
        var index:Int = 0
        // 本小时的时间戳
        var timeMillis:Long = 0
        // 曲线图显示的时间[08:00, 09:00、10:00...]
        var drawTime:String? = null

        // 本小时空气质量
        var airQuality:Int = 0
        // 本次小时空气质量对应颜色
        var aqiSectionColor:Int = Color.parseColor("#7ACC7A")

        // 本小时天气类型
        var condition:String? = null

        // 风向
        var windDirection:String? = null

        // 本次的温度值
        var temperature:String? = null
        /**
         * Parsed integer temperature, used for the curve's y and for the max/min range;
         * temperature above is the display text with the degree sign appended.
         */
        var temperatureNumber:Int = 0
        // 缓存- 当前的气温曲线图x轴位置
        private var mSectionStartX = -1F
        /**
         * Both caches hold -1 until first use. Every term of the formulas is non-negative, so a
         * computed value never falls below zero and each formula runs only once per item.
         */
        private var mSectionMiddlePositionX = -1F

        /**
         * Left edge of this hour's slot. For example, with item width 26, divider 1 and left
         * padding 5 (pixel values), index 3 starts at 3 × 27 + 5 = 86.
         */
        fun getSectionStartX():Float {
            if (mSectionStartX < 0) {
                mSectionStartX = index * (mOneItemWidth + mOneDividerWidth) + mPaddingLeft
            }
            return mSectionStartX
        }

        fun getSectionWidth():Float {
            return mOneItemWidth
        }

        /**
         * Center of the slot: 86 + 13 = 99 for index 3 in the example above. The air-quality bar
         * is centered here.
         */
        fun getSectionMiddlePositionX():Float {
            if (mSectionMiddlePositionX < 0) {
                mSectionMiddlePositionX = index * (mOneItemWidth + mOneDividerWidth) + mOneItemWidth / 2F + mPaddingLeft
            }
            return mSectionMiddlePositionX
        }

        /**
         * The test is inclusive at both ends but excludes the divider, so an x that lands in the
         * one-divider gap between slots matches no item and no bar is highlighted there.
         */
        fun isInSection(scrollX:Float):Boolean {
            return scrollX >= getSectionStartX() && scrollX <= getSectionStartX() + getSectionWidth()
        }
    }

    /**
     * A run of consecutive hours drawn as one background band with a single icon. setHourlyData
     * sets startIndex when the run opens and sectionSize only when it closes, which happens before
     * any getter can cache a width.
     */
    private inner class ForecastConditionSection {
        var startIndex:Int = 0
        var sectionSize:Int = 0
        var conditionId:String? = null
        var condition:String? = null
        var drawIcon:Drawable? = null

        private var mSectionStartX = -1F
        private var mSectionWidth = -1F

        fun getSectionStartX():Float {
            if (mSectionStartX < 0) {
                mSectionStartX = startIndex * (mOneItemWidth + mOneDividerWidth) + mPaddingLeft
            }
            return mSectionStartX
        }

        /**
         * Spans sectionSize items and the sectionSize − 1 dividers between them; for example, 3
         * items give 3 × 26 + 2 × 1 = 80.
         */
        fun getSectionWidth():Float {
            if (mSectionWidth < 0) {
                mSectionWidth = sectionSize * mOneItemWidth + (sectionSize - 1) * mOneDividerWidth
            }
            return mSectionWidth
        }

        /**
         * scrollX is treated as the viewport's left edge and scrollX + measuredWidth as its right
         * edge. A one-item band returns its fixed center. A longer band keeps its icon on at least
         * one whole item: once the band's last item reaches the left edge, the icon sits on that
         * item's center, and while the first item is still past the right edge, it sits on the
         * first item's center. Otherwise the icon is centered on the visible part of the band, for
         * example band 100..400, item 26, scrollX 200, width 1000 gives (200 + 400) / 2 = 300.
         */
        fun getImageMiddlePositionX(scrollX:Float):Float {
            if (sectionSize <= 1) {
                return startIndex * (mOneItemWidth + mOneDividerWidth) + (sectionSize * mOneItemWidth + (sectionSize - 1) * mOneDividerWidth) / 2F + mPaddingLeft
            }
            val sectionStartX = getSectionStartX()
            val sectionEndX = sectionStartX + getSectionWidth()
            if (sectionEndX - mOneItemWidth < scrollX) {
                return sectionEndX - mOneItemWidth / 2F
            }
            if (sectionStartX + mOneItemWidth > scrollX + measuredWidth) {
                return sectionStartX + mOneItemWidth / 2F
            }
            // 图标放在区间可见部分的中间
            val startX = if (sectionStartX < scrollX) Math.min(sectionEndX - mOneItemWidth, scrollX.toFloat()) else sectionStartX
            val endX = if (sectionEndX > scrollX + measuredWidth) Math.max(sectionStartX + mOneItemWidth, (scrollX + measuredWidth).toFloat()) else sectionEndX
            return (startX + endX) / 2F
        }

        fun isInSection(scrollX: Float):Boolean {
            return scrollX >= getSectionStartX() && scrollX <= getSectionStartX() + getSectionWidth()
        }
    }

    /**
     * A run of consecutive hours with the same raw wind level, drawn as one bar with the level
     * text centered on it. Its geometry uses the same cached rule as the condition band.
     */
    private inner class ForecastWindSection {
        var startIndex:Int = 0
        var sectionSize:Int = 0
        var windLevel:Int = 0
        var windDesc:String? = null

        private var mSectionStartX = -1F
        private var mSectionWidth = -1F
        private var mSectionMiddlePositionX = -1F

        fun getSectionStartX():Float {
            if (mSectionStartX < 0) {
                mSectionStartX = startIndex * (mOneItemWidth + mOneDividerWidth) + mPaddingLeft
            }
            return mSectionStartX
        }

        fun getSectionWidth():Float {
            if (mSectionWidth < 0) {
                mSectionWidth = sectionSize * mOneItemWidth + (sectionSize - 1) * mOneDividerWidth
            }
            return mSectionWidth
        }

        /**
         * Center of the whole run. For example, startIndex 2 and size 3 with the sizes above give
         * 2 × 27 + 80 / 2 + 5 = 99, and the center-aligned wind text is drawn here.
         */
        fun getSectionMiddlePositionX():Float {
            if (mSectionMiddlePositionX < 0) {
                mSectionMiddlePositionX = startIndex * (mOneItemWidth + mOneDividerWidth) + (sectionSize * mOneItemWidth + (sectionSize - 1) * mOneDividerWidth) / 2F + mPaddingLeft
            }
            return mSectionMiddlePositionX
        }

        fun isInSection(scrollX: Float):Boolean {
            return scrollX >= getSectionStartX() && scrollX <= getSectionStartX() + getSectionWidth()
        }
    }

    // the temperature path(draw a curve line)
    private var mTemperaturePath:Path? = null
    /**
     * Both are set in setHourlyData from the same curve. The measure supplies the length and the
     * point lookup for the scroll dot. mFillCutPath is the curve closed down to the bottom of the
     * air-quality bar and clips the condition bands.
     */
    private var mTemperaturePathMeasure:PathMeasure? = null
    private var mFillCutPath:Path? = null

    // hourly data
    private val mForecastDrawData = ArrayList<ForecastDrawItem>()
    /**
     * Both lists are rebuilt on every setHourlyData. Together the sections of each list cover the
     * hours in order without gaps, so each hour belongs to exactly one condition section and one
     * wind section.
     */
    private val mForecastConditionSections = ArrayList<ForecastConditionSection>()
    private val mForecastWindSections = ArrayList<ForecastWindSection>()
    // X坐标的左右内边距(左右两边的空白区域), 顶部游标高度, 气温trend曲线垂直区域的高度top-bottom
    private var mPaddingLeft:Float = UIUtils.dimensionToPixel(5F)
    private var mPaddingRight:Float = UIUtils.dimensionToPixel(9F)
    private val mTopFloatIndicatorHeight:Float = UIUtils.dimensionToPixel(23.5F)
    private val mTemperatureTrendHeight:Float = UIUtils.dimensionToPixel(50F)
    // 对应的天气状态的图标大小(20dp)
    private val mConditionImageSize:Float = UIUtils.dimensionToPixel(20F)
    private val mAirQualitySectionHeight:Float = UIUtils.dimensionToPixel(7F)
    private val mWindLevelSectionHeight:Float = UIUtils.dimensionToPixel(16F)
    /**
     * The horizontal step per hour is item width plus divider; every x in the view derives from
     * these two values and the left padding.
     */
    private val mOneItemWidth:Float = UIUtils.dimensionToPixel(26F)
    private val mOneDividerWidth:Float = UIUtils.dimensionToPixel(1F)
    // 气温点对应的图标(小圆点), 直径
    private var mTemperatureDotDrawable:Drawable? = null
    private var mTemperatureDotRectF:Rect = Rect()
    private val mTemperatureDotSize:Float = UIUtils.dimensionToPixel(18F)
    // 最大&最小值
    private var mMaxTemperature:Int = 0
    private var mMinTemperature:Int = 0
    // 气温折线-笔
    private val mTemperatureTrendPaint:Paint
    // 天气画笔
    private val mConditionSectionPaint:Paint
    // 时间画笔
    private val mTimePaint:Paint
    // 风力级别文字
    private val mWindTextPaint:Paint
    // 游标画笔
    private val mIndicatorPaint:Paint
    /**
     * mIndicatorPaint does double duty: onDraw switches it to this color for the rounded
     * background and then back to white for the text.
     */
    private val mIndicatorBgColor:Int
    private val mIndicatorBgRectF:RectF
    // 风力级别颜色
    private val mWindSectionNormalColor:Int
    private val mWindSectionSelectColor:Int
    private val mWindSectionPaint:Paint
    // 空气质量画笔
    private val mAirQualityPaint:Paint
    // 天气图标的绘制区域
    private val mConditionImageRect:Rect = Rect()
    // 天气图标的背景颜色[分成多个段]
    private val mConditionSectionRect:RectF = RectF()
    /**
     * The maximum temperature maps to this y. It is also the top of the condition bands and of
     * their gradients.
     */
    private var mTemperatureTrendStartY:Float = 0F //气温曲线上的开始点-将此y坐标当作曲线的开始色
    private var mConditionImageYPosition:Float = 0F //天气状态图标的y坐标(图标大小为20dp)
    // 天气状态区域默认浅蓝色渐变, 滚动到的区域使用深一些的渐变
    private var mConditionSectionShaderNormal:LinearGradient? = null
    private var mConditionSectionShaderSelect:LinearGradient? = null
    // 空气质量长条矩形, 长条的y坐标
    private val mAirQualitySectionRect:RectF = RectF()
    private val mAirQualitySectionPath:Path = Path()
    private var mAirQualityYPosition:Float = 0F
    // 风力等级每个点的矩形, 风力等级的y坐标
    private val mWindSectionRect:RectF = RectF()
    private var mWindSectionYPosition:Float = 0F
    // 风力等级文字的y坐标
    private var mWindTextYPosition:Float = 0F
    // 时间文字的y坐标
    private var mTimeSectionYPosition:Float = 0F


    /**
     * setWillNotDraw(false) makes the framework call onDraw for this view. The dot drawable is
     * loaded once here and positioned on every draw.
     */
    private fun initializeView(context: Context) {
        setWillNotDraw(false)

        // 气温点的drawable
        mTemperatureDotDrawable = ResourceManager.getDrawable(R.mipmap.hourly_curve_temperature_dot)
    }

    //计算所有y轴的位置
    private fun calculateAllYPosition() {
        // 气温折线的起始y坐标
        mTemperatureTrendStartY = UIUtils.dimensionToPixel(28F)
        // 天气状态图标
        mConditionImageYPosition = mTemperatureTrendStartY + mTemperatureTrendHeight + UIUtils.dimensionToPixel(2.5F)
        // 空气质量长条
        mAirQualityYPosition = getViewHeight() - mAirQualitySectionHeight - mWindLevelSectionHeight - UIUtils.dp2px(25F)
        // 风力等级长条
        mWindSectionYPosition = mAirQualityYPosition + mAirQualitySectionHeight + UIUtils.dp2px(6F)

        // 风力文字在长条内垂直居中
        val windTextHeight = Math.abs(mWindTextPaint.ascent() - mWindTextPaint.descent())
        // This gives a baseline for vertically centered text: the bar top, plus half the height
        // left over after the text, plus the ascent. For example, bar 16, text height 14 and
        // ascent 11 give top + 1 + 11.
        mWindTextYPosition = mWindSectionYPosition + (mWindLevelSectionHeight - windTextHeight) / 2 + Math.abs(mWindTextPaint.ascent())
        // Time labels sit 4 below the wind bar; adding the ascent turns that top position into a
        // text baseline.
        mTimeSectionYPosition = mWindSectionYPosition + mWindLevelSectionHeight + UIUtils.dp2px(4F) + Math.abs(mTimePaint.ascent())
    }

    /**
     * This needs mTemperatureTrendStartY and mAirQualityYPosition, so it runs after
     * calculateAllYPosition. The bands span exactly the gradient's range, so the REPEAT tiling
     * never shows.
     */
    private fun initializeExtra() {
        val startColor = intArrayOf(Color.parseColor("#DCE7FD"), Color.parseColor("#FFFFFF"))
        mConditionSectionShaderNormal = LinearGradient(0F, mTemperatureTrendStartY, 0F, mAirQualityYPosition, startColor, null, Shader.TileMode.REPEAT)
        val selectColor = intArrayOf(Color.parseColor("#C7DCFA"), Color.parseColor("#F6F9FF"))
        mConditionSectionShaderSelect = LinearGradient(0F, mTemperatureTrendStartY, 0F, mAirQualityYPosition, selectColor, null, Shader.TileMode.REPEAT)
    }

    // 根据滑动距离获取气温曲线上对应的点
    private fun getCurrentPoint(distance:Float):PointF? {
        val pathMeasure = mTemperaturePathMeasure
        if (pathMeasure != null) {
            val paddingTotal = mPaddingLeft + mPaddingRight
            val curveTotalLength = pathMeasure.length
            val currentPointDistance = (distance - mPaddingLeft) * curveTotalLength / (getContentWidth() - paddingTotal)//将内容滑动的距离按比例缩放到曲线长度
            val point = FloatArray(2)
            val tan = FloatArray(2)
            pathMeasure.getPosTan(currentPointDistance, point, tan)
            return PointF(point[0], point[1])
        }
        return null
    }

    // 将滑动距离scrollX按比例换算到整个内容宽度
    private fun getScrollDistance():Float {
        val scrollDistance:Int = scrollX
        val contentWidth = getContentWidth()
        // When the content is no wider than the view, the raw scrollX is returned unscaled.
        if (contentWidth <= measuredWidth) {
            return scrollDistance.toFloat()
        }
        val totalWidth:Float = (scrollDistance * contentWidth).toFloat()
        return (totalWidth / (contentWidth - measuredWidth))
    }

    /**
     * Places the label's left edge so the label slides from the left padding until its right edge
     * meets the right padding. For example, with content 1000, paddings 5 and 9 and label width
     * 100, scrollX 991 gives left 5 + 986 × 886 / 986 = 891 and right 991.
     */
    private fun getFloatIndicatorXPosition(indicatorWidth: Float, scrollX:Float):Float {
        val viewTotalWidth = getContentWidth().toFloat()
        val indicatorMoveAreaWidth = viewTotalWidth - mPaddingLeft - mPaddingRight - indicatorWidth
        val measureAreaWidth = viewTotalWidth - mPaddingLeft - mPaddingRight
        val x = (scrollX - mPaddingLeft) * indicatorMoveAreaWidth / measureAreaWidth
        return mPaddingLeft + x
    }

    private fun getFontWidth(fontText:String?, paint:Paint?):Float {
        if (paint == null || fontText.isNullOrEmpty()) {
            return 0F
        }
        return paint.measureText(fontText)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The property initializers above run before this block, so the pixel sizes already exist. The
     * order below is required: the paints must exist before calculateAllYPosition reads their text
     * metrics, and initializeExtra needs the y positions that calculateAllYPosition computes.
     */
    init {
        val trendPaint = Paint()
        trendPaint.isAntiAlias = true
        trendPaint.color = Color.parseColor("#4791FF")
        trendPaint.strokeWidth = UIUtils.dimensionToPixel(1.5F).toFloat()
        trendPaint.style = Paint.Style.STROKE
        mTemperatureTrendPaint = trendPaint

        val conditionTrendPaint = Paint()
        conditionTrendPaint.isAntiAlias = true
        conditionTrendPaint.color = Color.parseColor("#55FF00FF")
        conditionTrendPaint.style = Paint.Style.FILL
        conditionTrendPaint.shader = mConditionSectionShaderNormal
        mConditionSectionPaint = conditionTrendPaint

        val timePaint = Paint()
        timePaint.color = Color.parseColor("#666666")
        timePaint.textSize = UIUtils.spToPixel(12F).toFloat()
        timePaint.style = Paint.Style.FILL
        timePaint.isAntiAlias = true
        timePaint.isFakeBoldText = false
        timePaint.textAlign = Paint.Align.LEFT
        mTimePaint = timePaint

        val windTextPaint = Paint()
        windTextPaint.color = Color.parseColor("#333333")
        windTextPaint.textSize = UIUtils.spToPixel(12F).toFloat()
        windTextPaint.style = Paint.Style.FILL
        windTextPaint.isAntiAlias = true
        windTextPaint.isFakeBoldText = false
        windTextPaint.textAlign = Paint.Align.CENTER
        mWindTextPaint = windTextPaint

        val indicatorPaint = Paint()
        indicatorPaint.color = Color.parseColor("#FFFFFF")
        indicatorPaint.textSize = UIUtils.spToPixel(13F).toFloat()
        indicatorPaint.style = Paint.Style.FILL
        indicatorPaint.isAntiAlias = true
        indicatorPaint.isFakeBoldText = false
        indicatorPaint.textAlign = Paint.Align.CENTER
        mIndicatorPaint = indicatorPaint
        mIndicatorBgColor = Color.parseColor("#4791FF")
        mIndicatorBgRectF = RectF()

        mWindSectionNormalColor = Color.parseColor("#EEF0F4")
        mWindSectionSelectColor = Color.parseColor("#E6E6E7")
        val windSectionPaint = Paint()
        windSectionPaint.isAntiAlias = true
        windSectionPaint.color = mWindSectionNormalColor
        windSectionPaint.style = Paint.Style.FILL
        mWindSectionPaint = windSectionPaint

        val airQualityPaint = Paint()
        airQualityPaint.isAntiAlias = true
        airQualityPaint.color = Color.parseColor("#7ACC7A")
        airQualityPaint.style = Paint.Style.FILL
        mAirQualityPaint = airQualityPaint

        // init view
        initializeView(context)
        // 初始化所有的y轴位置
        calculateAllYPosition()
        // 执行一些额外的初始化
        initializeExtra()
    }

    /**
     * Draw order sets the layering: condition bands and icons first, then the curve over them, the
     * dot over the curve, then the bottom rows, and last the floating label on top of everything.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }

        val scrollDistanceX = getScrollDistance()
        // 获取的点是按照path进行path length处理的,其他的计算点坐标的都是按照mForecastDrawData的index进行坐标点的计算
        val currentCurvePoint = getCurrentPoint(scrollDistanceX)
        // Highlighting uses the curve point's x instead of the scaled distance, because the point
        // is found by arc length and the two drift apart on steep segments. Without data, the
        // scaled distance is used.
        val currentRealMeasureScroll = if (currentCurvePoint != null) currentCurvePoint.x else scrollDistanceX

        // 绘制天气状态区域[气温点曲线下部分]
        mConditionImageRect.top = mConditionImageYPosition.toInt()
        mConditionImageRect.bottom = mConditionImageRect.top + mConditionImageSize.toInt()
        mConditionSectionRect.top = mTemperatureTrendStartY
        mConditionSectionRect.bottom = mAirQualityYPosition
        for (section in mForecastConditionSections) {
            val isSelect = section.isInSection(currentRealMeasureScroll)
            // 剪切画区
            val canvasSaveTimes = canvas.save()
            if (mFillCutPath != null) {
                canvas.clipPath(mFillCutPath!!)
            }
            mConditionSectionRect.left = section.getSectionStartX()
            mConditionSectionRect.right = mConditionSectionRect.left + section.getSectionWidth()
            // The shader is chosen again for every band, so only the band containing the highlight
            // x gets the darker gradient.
            mConditionSectionPaint.shader = if (isSelect) mConditionSectionShaderSelect else mConditionSectionShaderNormal
            canvas.drawRect(mConditionSectionRect, mConditionSectionPaint)

            canvas.restoreToCount(canvasSaveTimes)

            // 绘制天气状态的图标
            val drawable = section.drawIcon
            if (drawable != null) {
                // The raw scrollX is passed here, unlike the highlight tests, because icon
                // placement works against the visible viewport.
                val x = section.getImageMiddlePositionX(scrollX.toFloat())
                val halfSize = mConditionImageSize / 2F
                mConditionImageRect.left = (x - halfSize).toInt()
                mConditionImageRect.right = (x + halfSize).toInt()
                drawable.bounds = mConditionImageRect
                drawable.draw(canvas)
            }
        }

        // 绘制气温曲线
        if (mTemperaturePath != null) {
            canvas.drawPath(mTemperaturePath!!, mTemperatureTrendPaint)
        }

        // 绘制气温点
        if (mTemperatureDotDrawable != null && currentCurvePoint != null) {
            // A square of mTemperatureDotSize centered on the curve point.
            mTemperatureDotRectF.top = (currentCurvePoint.y - mTemperatureDotSize / 2F).toInt()
            mTemperatureDotRectF.bottom = (currentCurvePoint.y + mTemperatureDotSize / 2F).toInt()
            mTemperatureDotRectF.left = (currentCurvePoint.x - mTemperatureDotSize / 2F).toInt()
            mTemperatureDotRectF.right = (currentCurvePoint.x + mTemperatureDotSize / 2F).toInt()
            mTemperatureDotDrawable!!.bounds = mTemperatureDotRectF
            mTemperatureDotDrawable!!.draw(canvas)
        }

        // 空气质量长条
        mAirQualitySectionRect.top = mAirQualityYPosition
        mAirQualitySectionRect.bottom = mAirQualitySectionRect.top + mAirQualitySectionHeight
        val radius = UIUtils.dimensionToPixel(4F).toFloat()
        for (drawItem in mForecastDrawData) {
            val middleX = drawItem.getSectionMiddlePositionX()
            val halfWidth = mOneItemWidth / 2F
            mAirQualitySectionRect.left = (middleX - halfWidth).toFloat()
            mAirQualitySectionRect.right = (middleX + halfWidth).toFloat()
            mAirQualityPaint.color = drawItem.aqiSectionColor
            mAirQualitySectionPath.reset()
            // The eight radii are x/y pairs for top-left, top-right, bottom-right and bottom-left,
            // so only the top corners are rounded.
            mAirQualitySectionPath.addRoundRect(mAirQualitySectionRect, floatArrayOf(radius, radius, radius, radius, 0F, 0F, 0F, 0F), Path.Direction.CW)
            // The hour whose slot holds the highlight x is drawn fully opaque; every other hour is
            // drawn at alpha 77 out of 255.
            mAirQualityPaint.alpha = if (drawItem.isInSection(currentRealMeasureScroll)) 255 else 77
            canvas.drawPath(mAirQualitySectionPath, mAirQualityPaint)
        }

        // 风力等级
        mWindSectionRect.top = mWindSectionYPosition
        mWindSectionRect.bottom = mWindSectionRect.top + mWindLevelSectionHeight
        for (section in mForecastWindSections) {
            val isSelect = section.isInSection(currentRealMeasureScroll)
            val middleX = section.getSectionMiddlePositionX()
            val halfWidth = section.getSectionWidth() / 2F
            mWindSectionRect.left = (middleX - halfWidth).toFloat()
            mWindSectionRect.right = (middleX + halfWidth).toFloat()
            // The paint color is reset on every pass, so a selected color never leaks into the
            // next bar.
            mWindSectionPaint.color = if (isSelect) mWindSectionSelectColor else mWindSectionNormalColor
            canvas.drawRect(mWindSectionRect, mWindSectionPaint)
            if (section.windDesc != null) {
                canvas.drawText(section.windDesc!!, middleX, mWindTextYPosition, mWindTextPaint)
            }
        }

        // 绘制显示的时间点-每隔一个点显示一个
        var index = 0
        while (index >= 0 && mForecastDrawData.size > index) {
            val time = mForecastDrawData[index].drawTime
            val x = mPaddingLeft +  index * (mOneItemWidth + mOneDividerWidth)
            if (time != null) {
                canvas.drawText(time, x.toFloat(), mTimeSectionYPosition, mTimePaint)
            }
            index += 2
        }

        // 绘制顶部天气状态
        // 展示游标的区域
        val currentIndicatorContent = getCurrentIndicatorContent(currentRealMeasureScroll)
        if (!currentIndicatorContent.isNullOrEmpty()) {
            if (currentCurvePoint != null) {
                // The label floats above the dot by its own height plus a 14.5 gap. It is pinned
                // to the top edge when the dot is too high for that.
                val indicatorTop = currentCurvePoint.y - mTopFloatIndicatorHeight - UIUtils.dp2px(14.5F)
                if (indicatorTop > 0) {
                    mIndicatorBgRectF.top = indicatorTop
                } else {
                    mIndicatorBgRectF.top = 0F
                }
                mIndicatorBgRectF.bottom = mIndicatorBgRectF.top + mTopFloatIndicatorHeight
            } else {
                mIndicatorBgRectF.top = 0F
                mIndicatorBgRectF.bottom = mIndicatorBgRectF.top + mTopFloatIndicatorHeight
            }
            // 计算游标文本宽度
            val indicatorContentWidth = getFontWidth(currentIndicatorContent, mIndicatorPaint)
            // The 16 adds horizontal padding around the measured text; the label's width, and so
            // its slide range, changes with the text.
            val indicatorBgWidth = indicatorContentWidth + UIUtils.dp2px(16F)
            mIndicatorBgRectF.left = getFloatIndicatorXPosition(indicatorBgWidth, currentRealMeasureScroll)
            mIndicatorBgRectF.right = mIndicatorBgRectF.left + indicatorBgWidth
            mIndicatorPaint.color = mIndicatorBgColor
            canvas.drawRoundRect(mIndicatorBgRectF, UIUtils.dp2px(4F).toFloat(), UIUtils.dp2px(4F).toFloat(), mIndicatorPaint)
            // The color is switched back to white after the background is drawn, so the text is
            // drawn in white over it.
            mIndicatorPaint.color = Color.parseColor("#FFFFFF")
            // 画字
            val centerX = mIndicatorBgRectF.left + indicatorBgWidth / 2F
            // Baseline for vertical centering: the background top, plus the ascent, plus half the
            // height left after the text's ascent-to-descent height.
            val centerY = mIndicatorBgRectF.top + Math.abs(mIndicatorPaint.ascent()) + (mTopFloatIndicatorHeight - Math.abs(mIndicatorPaint.ascent() - mIndicatorPaint.descent())) / 2
            canvas.drawText(currentIndicatorContent, centerX, centerY, mIndicatorPaint)
        }
    }

    /**
     * Converts the x to a slot index by the step; for example, x 60 with padding 5 and step 27
     * gives floor(2.03) = 2. Unlike isInSection, an x in the divider gap still maps to the slot on
     * its left. An x left of the padding gives a negative index, and an x past the last slot gives
     * an out-of-range index; both return null, so no label is drawn. The hour is read with the
     * default time zone, and the parts that are present are joined by single spaces.
     */
    private fun getCurrentIndicatorContent(distance:Float):String? {
        // 根据滑动距离计算当前所在的数据下标
        var currentIndex = Math.floor(((distance - mPaddingLeft) / (mOneItemWidth + mOneDividerWidth)).toDouble()).toInt()
        val dataWithIndex = getCurrentDataWithIndex(currentIndex) ?: return null
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = dataWithIndex.timeMillis
        val currentHour = calendar[Calendar.HOUR_OF_DAY]
        val stringBuffer = StringBuilder()
        stringBuffer.append(currentHour).append("时")
        if (dataWithIndex.condition != null) {
            stringBuffer.append(" ").append(dataWithIndex.condition)
        }
        if (dataWithIndex.temperature != null) {
            stringBuffer.append(" ").append(dataWithIndex.temperature)
        }
        if (dataWithIndex.windDirection != null) {
            stringBuffer.append(" ").append(dataWithIndex.windDirection)
        }
        return stringBuffer.toString()
    }

    private fun getCurrentDataWithIndex(index:Int):ForecastDrawItem? {
        if (index >= 0 && index < mForecastDrawData.size) {
            return mForecastDrawData[index]
        }
        return null
    }

    fun getMaxTemperature():Int {
        return mMaxTemperature
    }

    fun getMinTemperature():Int {
        return mMinTemperature
    }

    /**
     * Zero with no data. Otherwise it is the paddings plus every item and the dividers between
     * them, truncated to Int; for example, 24 items give 5 + 9 + 24 × 26 + 23 × 1 = 661.
     */
    override fun getContentWidth():Int {
        if (mForecastDrawData == null || mForecastDrawData.isEmpty()) {
            return 0
        }
        return (mPaddingLeft + mPaddingRight + mOneItemWidth * mForecastDrawData.size + mOneDividerWidth * (mForecastDrawData.size - 1)).toInt()
    }

    /**
     * A fixed height that does not depend on the data; calculateAllYPosition anchors the bottom
     * rows to it.
     */
    override fun getViewHeight(): Int {
        return (mTopFloatIndicatorHeight + mTemperatureTrendHeight + mConditionImageSize + mAirQualitySectionHeight + mWindLevelSectionHeight + UIUtils.dimensionToPixel(45F)).toFloat().toInt()
    }

    // 趋势图的数据个数
    private fun getTrendViewDataSize(): Int {
        return mForecastDrawData.size
    }

    // 画线, 可以画平滑曲线
    private fun generateTemperaturePath(maxTemperature:Int, oneYTemperatureHeight:Float):Path? {
        val size = getTrendViewDataSize()
        val points = Array(size + 1) {FloatArray(2)}
        for (i in 0 until size) {
            val data = mForecastDrawData[i]
            points[i][0] = (mPaddingLeft + i * (mOneItemWidth + mOneDividerWidth)).toFloat() // x坐标
            points[i][1] = mTemperatureTrendStartY + (maxTemperature - data.temperatureNumber) * oneYTemperatureHeight // y坐标
        }
        // 最后一个点延伸到最后一项的右边缘
        val lastData = mForecastDrawData[size - 1]
        // This x equals the content width minus the right padding, the right end where the clip
        // path in setHourlyData drops down.
        points[size][0] = (mPaddingLeft + size * (mOneItemWidth + mOneDividerWidth) - mOneDividerWidth).toFloat()
        points[size][1] = mTemperatureTrendStartY + (maxTemperature - lastData.temperatureNumber) * oneYTemperatureHeight
        return DrawViewHelper.generateCurvePath(points)
    }

    /**
     * Null or empty input returns without touching the current data, so the previous chart stays
     * on screen. Otherwise the method clears and rebuilds all items and sections in one pass, then
     * the range, curve, measure and clip, and finally invalidates.
     */
    fun setHourlyData(hourly: List<HourWeather>?) {
        if (hourly == null || hourly.isEmpty()) {
            return
        }

        val firstHour = hourly[0]
        var previousConditionId = firstHour.conditionId//第一项的condition的id
        var previousWindLevel = firstHour.windLevel//第一项的风级
        // previousIsDay is compared only once a condition section is open, and it is reset each
        // time a new section starts.
        var previousIsDay = false
        var conditionSection:ForecastConditionSection? = null
        var windSection:ForecastWindSection? = null

        // 重置数据
        var maxTemperature = Int.MIN_VALUE//int的最小值
        var minTemperature = Int.MAX_VALUE//int的最大值
        mForecastDrawData.clear()
        mForecastConditionSections.clear()
        mForecastWindSections.clear()

        for (i in hourly.indices) {
            val hour = hourly[i]

            val calendar = hour.calendar
            val hour2419 = calendar.get(Calendar.HOUR_OF_DAY)
            var isDay = false
            // Hours 6 through 18 inclusive count as day.
            if (6 <= hour2419 && 18 >= hour2419) {//是否是白天
                isDay = true
            }
            val weatherCode: Int = NumberUtils.parseIntNumber(hour.conditionId)
            // 白天夜晚发生变化?
            val isDayChanged = (weatherCode == 0 || weatherCode == 1) && (isDay != previousIsDay)
            val isConditionChanged = hour.conditionId != previousConditionId
            // Closing a section sets its size from the current index; for example, a run that
            // starts at 2 and closes at i = 5 has size 3. The next section opens below, after this
            // hour's item has been added.
            if (conditionSection != null && (isConditionChanged || isDayChanged)) {//分成多个区间段
                conditionSection.sectionSize = i - conditionSection.startIndex
                mForecastConditionSections.add(conditionSection)
                conditionSection = null
            }

            // Wind runs split only when the raw windLevel value changes. For example, levels 3, 3,
            // 4, 4, 4 give sections (start 0, size 2) and (start 2, size 3).
            if (hour.windLevel != previousWindLevel && windSection != null) {
                windSection.sectionSize = i - windSection.startIndex
                mForecastWindSections.add(windSection)
                windSection = null
            }

            val temperature: Int = NumberUtils.parseIntNumber(hour.temperature)
            maxTemperature = Math.max(maxTemperature, temperature)
            minTemperature = Math.min(minTemperature, temperature)

            val drawItem = ForecastDrawItem()
            drawItem.run {
                index = i
                timeMillis = hour.millionSeconds
                drawTime = DateManager.getFormatTimeString(timeMillis, "HH:00")
                airQuality = NumberUtils.parseIntNumber(hour.aqi)
                aqiSectionColor = MgrAirQuality.getAirQualityColor(airQuality)
                condition = hour.condition
                windDirection = hour.windDirection
                this.temperature = hour.temperature + "°"
                temperatureNumber = temperature
            }
            mForecastDrawData.add(drawItem)

            if (conditionSection == null) {
                conditionSection = ForecastConditionSection()
                conditionSection.run {
                    startIndex = i
                    conditionId = hour.conditionId
                    condition = hour.condition
                    drawIcon = ResourceManager.getDrawable(MgrConditions.getWeatherIconResourceId(hour.conditionId, false, true, isDay))
                }
                // The previous values hold the open section's first hour, which within a run
                // equals every later hour of that run.
                previousConditionId = hour.conditionId
                previousIsDay = isDay
            }

            if (windSection == null) {
                windSection = ForecastWindSection()
                windSection.run {
                    startIndex = i
                    windLevel = NumberUtils.parseIntNumber(hour.windLevel)
                    windDesc = hour.windLevelDesc
                }
                previousWindLevel = hour.windLevel
            }
        }

        // The sections still open at the end are closed at the list size, so the last hour is
        // always covered.
        if (conditionSection != null) {
            conditionSection.sectionSize = hourly.size - conditionSection.startIndex
            mForecastConditionSections.add(conditionSection)
        }
        if (windSection != null) {
            windSection.sectionSize = hourly.size - windSection.startIndex
            mForecastWindSections.add(windSection)
        }

        // 温差至少为5度
        if (maxTemperature - minTemperature < 5) {
            mMaxTemperature = maxTemperature
            mMinTemperature = mMaxTemperature - 5
        } else {
            mMaxTemperature = maxTemperature
            mMinTemperature = minTemperature
        }
        mTemperaturePath = generateTemperaturePath(mMaxTemperature, mTemperatureTrendHeight / (mMaxTemperature - mMinTemperature).toFloat())

        val tmpTemperaturePath = mTemperaturePath
        if (tmpTemperaturePath != null) {
            // 计算path曲线长度
            mTemperaturePathMeasure = PathMeasure(tmpTemperaturePath, false)
            // 设置天气状态的剪切区域
            val cutPath = Path(tmpTemperaturePath)
            // Closes the curve down to the bottom of the air-quality bar at both ends, forming the
            // region under the curve that clips the condition bands.
            cutPath.lineTo((getContentWidth() - mPaddingRight).toFloat(), mAirQualityYPosition + mAirQualitySectionHeight)
            cutPath.lineTo(mPaddingLeft.toFloat(), mAirQualityYPosition + mAirQualitySectionHeight)
            cutPath.close()
            mFillCutPath = cutPath
        }

        // Requests a redraw so onDraw picks up the rebuilt data and paths.
        invalidate()
    }
}
