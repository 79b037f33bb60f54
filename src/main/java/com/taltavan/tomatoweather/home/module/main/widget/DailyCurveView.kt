/*
 * Draws a horizontally scrollable forecast chart with one fixed-width column per day. Each column
 * shows a date label, subtitle, day and night condition text and icons, high and low temperatures,
 * two wind text rows and an air-quality tag, with high and low temperature curves running across
 * the columns. The constructor styles the paints, initView sizes the columns from the screen
 * width, and computeLayout fixes every row's y position. setData relies on those values when it
 * builds DailyItem rows, scales temperatures into the curve band and splits each curve into a
 * dashed part up to today and a solid part from today on. onDraw paints the press highlight, the
 * columns, the curves and the dots, and dispatchTouchEvent turns presses into a delayed highlight
 * and item clicks.
 */
package com.taltavan.tomatoweather.home.module.main.widget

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

import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.R

import java.util.ArrayList
import java.util.Calendar

import kotlin.math.max
import kotlin.math.min

import unnamed.DebugConfig
import unnamed.IntDefaults
import unnamed.Logger3
import unnamed.PathUtils
import unnamed.ResourceUtils2
import unnamed.StringDecoder.decode
import unnamed.WeatherDisplayHelper
import unnamed.DateUtils
import unnamed.getAirQualityColor
import unnamed.getAirQualityText
import unnamed.getAirQualityTextColor
import unnamed.getOrNull
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.toAdaptivePx
import unnamed.getScreenWidth

/**
 * Extends ScrollableView; the contentWidth and viewHeight overrides below supply the scrollable
 * width, which grows with the number of days, and a fixed view height.
 */
class DailyCurveView : ScrollableView {
    /**
     * Horizontal inset added to every column x computation: drawing, dots, hit testing and
     * contentWidth. At 0 dp the first column starts at the content's left edge.
     */
    private val paddingX = dpToPx(0.0f).toFloat() // 左右内边距
    private val edgeMargin = dpToPx(10.0f).toFloat() // 屏幕边距
    /**
     * Overwritten in initView with (screen width − 2 × edgeMargin) / 6, so six columns fill the
     * screen. For example, a 1080 px screen with 30 px margins gives 170 px per column.
     */
    private var columnWidth = dpToPx(60.0f).toFloat() // 每列宽度
    /**
     * Returned as viewHeight and used by computeLayout as the bottom edge from which the lower
     * rows are stacked upward.
     */
    private val chartHeight = dpToPx(388.0f).toFloat() // 视图高度
    private val iconSize = dpToPx(30.0f).toFloat() // 天气图标尺寸
    /**
     * Replaced by computeLayout with the distance from curveOffsetY down to windLevelY; setData
     * spreads the temperature range over this many pixels.
     */
    private var barAreaHeight = dpToPx(60.0f).toFloat() // 曲线可用高度
    private val defaultTextColor = Color.WHITE // 默认白色
    private val highTempColor = Color.parseColor(decode("")) // 高温曲线颜色
    private val lowTempColor = Color.parseColor(decode("")) // 低温曲线颜色
    /**
     * This and the other y fields below are baselines or tops in view coordinates, filled in once
     * by computeLayout and only read while drawing.
     */
    private var dateBaseline = 0f // 日期文字基线
    private val dateTextPaint = Paint() // 日期文字画笔
    private var subTextY = 0f // 副标题基线
    private val subTextPaint = Paint() // 副标题画笔
    private var tempLabelY = 0f // 白天天气文字基线
    private val smallTextSize = toAdaptivePx(14.0f) // 天气文字字号
    /**
     * drawItem switches iconTextPaint between this size and smallTextSize by text length, because
     * one paint draws both the day and the night condition text.
     */
    private val largeTextSize = toAdaptivePx(14.0f) // 长天气文字字号(4字及以上)
    private val iconTextPaint = Paint() // 天气文字画笔
    private var iconTop = 0f // 白天天气图标顶部
    private val tempPaint = Paint() // 温度画笔
    private var highTempY = 0f // 最高温度基线
    /**
     * Top of the curve band; setData maps the highest high temperature to this y.
     */
    private var curveOffsetY = 0f // 曲线区域顶部
    private var tempTextY = 0f // 最低温度基线
    private var bottomLabelY = 0f // 夜间天气文字基线
    private var secondIconTop = 0f // 夜间图标顶部
    private var ribbonTextY = 0f // 风向文字基线
    private var descTextY = 0f // 风力描述基线
    private var chartTop = 0f // 分隔线顶部
    private var chartBottom = 0f // 分隔线底部
    /**
     * Bottom of the curve band, despite the name; the low end of the scaled temperature range
     * lands here.
     */
    private var windLevelY = 0f // 曲线区域底部
    private var tagTextY = 0f // 空气质量标签文字基线
    private var legendTop = 0f // 空气质量标签区域顶部
    private val tagTextPaint = Paint() // 标签文字画笔
    private val tagBgPaint = Paint() // 标签背景画笔
    /**
     * Holds the dashed segment from the first column through today; drawCurves skips it while
     * null.
     */
    private var highCurvePath: Path? = null // 高温曲线(今天及以前, 虚线)
    private var highCurveRightPath: Path? = null // 高温曲线(今天及以后, 实线)
    private val highCurvePaint = Paint() // 高温曲线画笔
    private var lowCurvePath: Path? = null // 低温曲线(今天及以前, 虚线)
    private var lowCurveRightPath: Path? = null // 低温曲线(今天及以后, 实线)
    private val lowCurvePaint = Paint() // 低温曲线画笔
    private val dotPaint = Paint() // 温度点画笔
    private val selectionPaint = Paint() // 高亮选中画笔
    private val dividerPaint = Paint() // 分隔线画笔
    private val ribbonTextPaint = Paint() // 风向文字画笔
    private val descTextPaint = Paint() // 风力描述画笔
    /**
     * Gives the curve paints a 4 dp on, 4 dp off pattern starting at phase zero; it is set only
     * while the left paths are drawn.
     */
    private val dashEffect = DashPathEffect( // 曲线虚线效果
        floatArrayOf(dpToPxCompat(4.0f).toFloat(), dpToPxCompat(4.0f).toFloat()), 0.0f
    )
    private val dotRadius = dpToPx(2.5f).toFloat() // 温度点半径
    private val iconBounds = Rect() // 图标绘制区域
    private val legendHeight = dpToPx(18.0f).toFloat() // 空气质量标签区域高度
    private val tagRect = RectF() // 标签矩形
    /**
     * Rebuilt on each non-empty setData call; a list index is also the column index used for
     * drawing, hit testing and click dispatch.
     */
    private val dayItems: MutableList<DailyItem> = ArrayList() // 数据列表
    private var itemClickListener: OnItemClickListener? = null // 条目点击监听
    /**
     * Only invalidates the view, so drawSelection paints the pressed column once tapTimeout has
     * passed. It is assigned in the constructor.
     */
    private val pressRunnable: Runnable // 按下高亮延迟任务

    /**
     * Recomputed on every draw while a column is pressed; it spans the full column width and the
     * whole view height.
     */
    val selectionRect: RectF = RectF() // 高亮选中区域矩形

    /**
     * −1 means no column is pressed. It is set on ACTION_DOWN and reset on a move beyond the slop,
     * on up and on cancel.
     */
    private var pressedIndex = -1 // 当前按下的条目索引
    private var touchDownX = 0f
    private var touchDownY = 0f
    /**
     * Decoded once when the view is built and stretched into selectionRect on every highlighted
     * draw.
     */
    private val selectionBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.mipmap.bg_fifteen_vertical_item_press) // 高亮选中位图

    /**
     * Used as the delay before the press highlight appears and before the click callback runs; it
     * is read from ViewConfiguration in initView.
     */
    private var tapTimeout = 0L // 点击超时时间

    /**
     * Skips past days so yesterday's column never highlights. Example: pressedIndex 2 with 170 px
     * columns fills x 340..510 in content coordinates.
     */
    private fun drawSelection(canvas: Canvas) {
        if (pressedIndex != -1) {
            val item = dayItems.getOrNull(pressedIndex)
            if (item != null && !item.isPastDay) {
                Logger3.d(decode(""), decode(""))
                selectionRect.left = (paddingX + pressedIndex * columnWidth)
                selectionRect.right = (selectionRect.left + columnWidth)
                selectionRect.top = 0f
                selectionRect.bottom =
                    viewHeight.toFloat()
                canvas.drawBitmap(selectionBitmap, null, selectionRect, selectionPaint)
            }
        }
    }

    /**
     * Common text style: anti-aliased, filled and horizontally centred, so each drawText x is a
     * column centre. Callers may change the alignment afterwards, as done for tagTextPaint.
     */
    private fun setupPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.setFakeBoldText(false)
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    /**
     * Runs after drawCurves so the dots sit on top of the lines. Colour is assigned before alpha
     * for each dot because setting a Paint colour also replaces its alpha; past days get 102 of
     * 255.
     */
    private fun drawDots(canvas: Canvas) {
        for (item in dayItems) {
            val alpha = if (item.isPastDay) 102 else 255
            // 绘制高温点
            if (item.highPoint != null) {
                dotPaint.color = highTempColor
                dotPaint.alpha = alpha
                canvas.drawCircle(item.highPoint!!.x, item.highPoint!!.y, dotRadius, dotPaint)
            }
            // 绘制低温点
            if (item.lowPoint != null) {
                dotPaint.color = lowTempColor
                dotPaint.alpha = alpha
                canvas.drawCircle(item.lowPoint!!.x, item.lowPoint!!.y, dotRadius, dotPaint)
            }
        }
    }

    // ==================== 初始化 ====================

    fun initView(context: Context?) {
        // With a null context the view keeps its default drawing flag, fling limits and 60 dp
        // column width.
        if (context == null) return

        // Lets onDraw run for this view.
        setWillNotDraw(false)
        isClickable = true
        // Fling limits come from the ViewConfiguration of the context that
        // DebugConfig.appContext() returns; a null configuration falls back to 0 for both values.
        val configuration = ViewConfiguration.get(DebugConfig.appContext())
        this.tapTimeout = ViewConfiguration.getTapTimeout().toLong()
        val touchSlop = configuration?.scaledMinimumFlingVelocity ?: 0
        val maximumFlingVelocity = configuration?.scaledMaximumFlingVelocity ?: 0
        // Passes the minimum fling velocity unchanged and a quarter of the maximum, for example
        // 24000 becomes 6000.
        this.setFlingVelocity(touchSlop, (maximumFlingVelocity / 4.0f).toInt())
        val b = edgeMargin
        // Divides the screen width minus a margin on each side into six equal columns.
        this.columnWidth = (getScreenWidth() - (b * 2)) / 6f
    }

    // ==================== 数据模型 ====================

    inner class DailyItem {
        /**
         * Drawn in the subtitle row below the date label.
         */
        var subText: String? = null // 日期字符串
        /**
         * setData fills this from DateUtils.isWeekend, and drawItem uses it to choose the date and
         * subtitle colours.
         */
        var isToday: Boolean = false // 是否周末
        var dateLabel: String? = null // 日期/星期标题

        var tempText: String? = null // 白天天气描述
        var dayIcon: Drawable? = null // 白天天气图标
        var nightText: String? = null // 夜间天气描述

        var nightIcon: Drawable? = null // 夜间天气图标
        /**
         * Air-quality label drawn beside the coloured bar in the tag row; when it is null, no tag
         * is drawn.
         */
        var dayWeatherText: String? = null // 空气质量标签文字
        var highTemp: Int = 0 // 最高温度

        var lowTemp: Int = 0 // 最低温度
        /**
         * Filled from windDirDay and drawn in the upper wind row.
         */
        var windLevelText: String? = null // 风向文字
        /**
         * Filled from windLevelDayDesc and drawn in the lower wind row.
         */
        var windDirection: String? = null // 风力描述

        /**
         * Set by setData's second pass at the column centre x; drawDots reads it.
         */
        var highPoint: PointF? = null // 高温曲线点坐标
        var lowPoint: PointF? = null // 低温曲线点坐标
        var timeMillis: Long = 0 // 时间戳
        /**
         * True only for yesterday, because setData skips older days. It dims the column and blocks
         * its highlight and click.
         */
        var isPastDay: Boolean = false // 是否过去的日期

        /**
         * Holds the colour int from getAirQualityTextColor, which drawItem uses as the tag bar
         * colour.
         */
        var aqiLevel = 0 // 空气质量标签背景色

        fun setAqiColor(i: Int) {
        }
    }

    // ==================== 回调接口 ====================

    interface OnItemClickListener {
        /**
         * position is the column index, and itemId is that day's calendar time in milliseconds.
         */
        fun onItemClick(position: Int, itemId: Long)
    }

    /**
     * 滚动到开头
     */
    fun resetScroll() {
        // Brings the first column, yesterday when present, back to the left edge.
        scrollTo(0, 0)
    }

    /**
     * Example: 8 days × 170 px with zero padding gives 1360 px.
     */
    override val contentWidth: Int
        get() = (paddingX * 2 + dayItems.size * columnWidth).toInt()

    /**
     * Fixed chart height, independent of how many days are loaded.
     */
    override val viewHeight: Int
        get() = chartHeight.toInt()

    // ==================== 布局 ====================

    /**
     * 重新计算所有绘制坐标
     *
     * 布局(上→下):
     *   日期 → 副标题 → 白天天气文字 → 白天图标 → 最高温度 → [曲线区] → 最低温度 → 夜间图标 → 夜间天气文字 → 风向 → 风力 → 空气质量标签
     */
    private fun computeLayout() {
        // ===== 上半部分 自上而下排列 =====
        chartTop = 0f

        // 日期文字
        val f10 = dpToPx(10.0f).toFloat()
        // Upper rows stack downward. Each row's top is the previous top plus that paint's
        // PathUtils.fontHeight and a dp gap, and PathUtils.ascentOffset of the top gives the
        // stored y.
        dateBaseline = PathUtils.ascentOffset(f10, dateTextPaint)

        // 副标题
        val f11 = f10 + PathUtils.fontHeight(dateTextPaint)
        val f12 = f11 + dpToPxCompat(1.0f)
        subTextY = PathUtils.ascentOffset(f12, subTextPaint)

        // 白天天气文字 + 图标 + 最高温度
        val f13 = f12 + PathUtils.fontHeight(subTextPaint)
        val f14 = f13 + dpToPxCompat(10.0f)
        tempLabelY = PathUtils.ascentOffset(f14, iconTextPaint)
        val tempHeight = PathUtils.fontHeight(iconTextPaint)
        val spacing6 = dpToPxCompat(6.0f)
        // The day icon starts 6 dp below the day condition text row.
        val iconTop = f14 + tempHeight + spacing6
        this.iconTop = iconTop
        val f15 = iconTop + iconSize + dpToPx(10.0f).toFloat()
        highTempY = PathUtils.ascentOffset(f15, tempPaint)
        val tempPaintHeight = PathUtils.fontHeight(tempPaint)
        val spacing7 = dpToPxCompat(10.0f)
        // The curve band begins 10 dp below the high temperature row.
        this.curveOffsetY = f15 + tempPaintHeight + spacing7 // 曲线起始Y位置

        // ===== 下半部分 自下而上排列 =====
        val tempVal = this.chartHeight - dpToPx(15.0f).toFloat()
        // Lower rows are computed upward from 15 dp above chartHeight, so they stay pinned to the
        // bottom whatever the font heights are.
        legendTop = tempVal - this.legendHeight
        tagTextY = PathUtils.baselineOffsetFromBottom(legendHeight / 2 + legendTop, tagTextPaint)
        // The tag bar is a 3 dp strip centred on the middle of the legend band; drawItem sets its
        // horizontal extent for each column.
        tagRect.top = (legendTop + legendHeight / 2 - dpToPxCompat(1.5f))
        tagRect.bottom = tagRect.top + dpToPxCompat(3.0f)
        // Dividers stop 10 dp above the tag row.
        chartBottom = legendTop - dpToPx(10.0f).toFloat()
        val f16 = chartBottom - PathUtils.fontHeight(descTextPaint)
        descTextY = PathUtils.ascentOffset(f16, descTextPaint)
        val f17 = f16 - (dpToPx(2.0f).toFloat() + PathUtils.fontHeight(ribbonTextPaint))
        ribbonTextY = PathUtils.ascentOffset(f17, ribbonTextPaint)
        // The night condition text row sits 10 dp above the upper wind row.
        val f18 = f17 - (dpToPx(10.0f).toFloat() + PathUtils.fontHeight(iconTextPaint))
        bottomLabelY = PathUtils.ascentOffset(f18, iconTextPaint)
        // The night icon ends 6 dp above the night text row.
        secondIconTop = f18 - (dpToPx(6.0f).toFloat() + iconSize)
        val f19 = secondIconTop - (PathUtils.fontHeight(tempPaint) + dpToPxCompat(10.0f))
        tempTextY = PathUtils.ascentOffset(f19, tempPaint)
        // The curve band ends 10 dp above the low temperature row.
        windLevelY = f19 - dpToPx(10.0f).toFloat()

        // setData's scale depends on this value. Example: a band from y 200 to y 500 gives 300 px.
        barAreaHeight = windLevelY - curveOffsetY // 曲线可用高度
    }

    //循环的绘制每一项数据
    private fun drawItems(canvas: Canvas) {
        val size = dayItems.size
        // Columns are laid out left to right with no gaps; dividers go only on the left edge of
        // columns after the first.
        for (i in 0..<size) {
            val startX = paddingX + i * columnWidth // 第i列起始X
            drawItem(canvas, startX, dayItems[i]) // 绘制单列内容
            if (i > 0) { // 非第一项则绘制左边界分隔线
                canvas.drawLine(startX, chartTop, startX, chartBottom, dividerPaint)
            }
        }
    }

    // 绘制单列: 日期、天气文字、图标、温度、风向风力、空气质量标签
    private fun drawItem(canvas: Canvas, startX: Float, itemData: DailyItem) {
        // Every element in the column is centred on this x.
        val centerX = startX + columnWidth / 2.0f // 列中心坐标

        val pastAlpha = if (itemData.isPastDay) 102 else 255 // 过去日期透明度(102≈40%)

        // ===== 日期标签 + 副标题 =====
        if (itemData.dateLabel != null) {
            // Colour is set before alpha because the colour assignment would otherwise reset the
            // dimming.
            dateTextPaint.color = if (itemData.isToday) Color.parseColor(decode("")) else defaultTextColor
            dateTextPaint.alpha = pastAlpha
            canvas.drawText(itemData.dateLabel!!, centerX, dateBaseline, dateTextPaint)
        }
        if (itemData.subText != null) {
            subTextPaint.color = Color.parseColor(decode(if (!itemData.isToday) "" else ""))
            subTextPaint.alpha = pastAlpha
            canvas.drawText(itemData.subText!!, centerX, subTextY, subTextPaint)
        }

        // ===== 白天天气 =====
        if (itemData.tempText != null) {
            iconTextPaint.alpha = pastAlpha
            // The paint is shared with the night text, so the size is chosen again for each
            // string; four or more characters selects largeTextSize.
            iconTextPaint.textSize = if (itemData.tempText!!.length >= 4) largeTextSize else smallTextSize
            canvas.drawText(itemData.tempText!!, centerX, tempLabelY, iconTextPaint)
        }
        if (itemData.dayIcon != null) {
            // The single iconBounds rect is reused for both icons; pixel bounds come from
            // truncating the float positions.
            val rect = iconBounds
            val drawable = itemData.dayIcon!!
            rect.top = iconTop.toInt()
            rect.bottom = (iconTop + iconSize).toInt()
            rect.left = (centerX - iconSize / 2.0f).toInt()
            rect.right = (centerX + iconSize / 2.0f).toInt()
            drawable.bounds = rect
            drawable.alpha = pastAlpha
            drawable.draw(canvas)
            // Leaves the drawable opaque after this draw.
            drawable.alpha = 255 // 恢复透明度
        }
        tempPaint.alpha = pastAlpha
        // Both temperatures are Ints with no null check, so they are drawn in every column.
        canvas.drawText(itemData.highTemp.toString(), centerX, highTempY, tempPaint)
        canvas.drawText(itemData.lowTemp.toString(), centerX, tempTextY, tempPaint)

        // ===== 夜间天气 =====
        if (itemData.nightIcon != null) {
            val rect2 = iconBounds
            val drawable2 = itemData.nightIcon!!
            rect2.top = secondIconTop.toInt()
            rect2.bottom = (secondIconTop + iconSize).toInt()
            rect2.left = (centerX - iconSize / 2.0f).toInt()
            rect2.right = (centerX + iconSize / 2.0f).toInt()
            drawable2.bounds = rect2
            drawable2.alpha = pastAlpha
            drawable2.draw(canvas)
            drawable2.alpha = 255 // 恢复透明度
        }
        if (itemData.nightText != null) {
            iconTextPaint.alpha = pastAlpha
            iconTextPaint.textSize = if (itemData.nightText!!.length >= 4) largeTextSize else smallTextSize
            canvas.drawText(itemData.nightText!!, centerX, bottomLabelY, iconTextPaint)
        }

        // ===== 风向 =====
        if (itemData.windLevelText != null) {
            ribbonTextPaint.alpha = pastAlpha
            canvas.drawText(itemData.windLevelText!!, centerX, ribbonTextY, ribbonTextPaint)
        }

        // ===== 风力描述 =====
        if (itemData.windDirection != null) {
            descTextPaint.alpha = pastAlpha
            canvas.drawText(itemData.windDirection!!, centerX, descTextY, descTextPaint)
        }

        // ===== 空气质量标签 =====
        if (itemData.dayWeatherText != null) {
            // The tag is sized as text width plus 14 dp, centred on the column. A 12 dp bar is
            // drawn, and the text starts 2 dp to its right. Example at 3 px/dp: a 30 px text gives
            // a 72 px width, the bar spans centre−36 to centre, and the text starts at centre+6.
            val textWidth = PathUtils.measureTextWidth(itemData.dayWeatherText!!, tagTextPaint) // 标签文字宽度
            val tagWidth = textWidth + dpToPxCompat(14.0f)
            // aqiLevel is used as an ARGB colour, and alpha is applied after it.
            tagBgPaint.color = itemData.aqiLevel
            tagBgPaint.style = Paint.Style.FILL // 填充矩形背景
            tagBgPaint.alpha = pastAlpha
            tagRect.left = (centerX - tagWidth / 2)
            tagRect.right = (tagRect.left + dpToPxCompat(12.0f))
            val roundRadius = dpToPxCompat(1.5f) // 圆角半径
            canvas.drawRoundRect(tagRect, roundRadius, roundRadius, tagBgPaint)
            tagTextPaint.color = Color.WHITE // 标签文字白色
            tagTextPaint.alpha = pastAlpha
            // The text is drawn left-aligned, 1 dp below tagTextY.
            canvas.drawText(itemData.dayWeatherText!!, tagRect.right + dpToPxCompat(2.0f), tagTextY + dpToPxCompat(1.0f), tagTextPaint)
        }
    }

    //绘制曲线
    private fun drawCurves(canvas: Canvas) {
        // 高温曲线 — 左侧虚线 + 右侧实线
        if (highCurvePath != null) {
            // The same paint draws both the dashed and the solid part, so the path effect is
            // switched before each path.
            highCurvePaint.pathEffect = dashEffect // 虚线效果
            canvas.drawPath(highCurvePath!!, highCurvePaint)
        }
        if (highCurveRightPath != null) {
            highCurvePaint.pathEffect = null // 实线
            canvas.drawPath(highCurveRightPath!!, highCurvePaint)
        }
        // 低温曲线 — 左侧虚线 + 右侧实线
        if (lowCurvePath != null) {
            lowCurvePaint.pathEffect = dashEffect // 虚线效果
            canvas.drawPath(lowCurvePath!!, lowCurvePaint)
        }
        if (lowCurveRightPath != null) {
            lowCurvePaint.pathEffect = null // 实线
            canvas.drawPath(lowCurveRightPath!!, lowCurvePaint)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        try {
            // Drawing order sets layering: the highlight sits behind the text, and the dots sit
            // above the curves.
            drawSelection(canvas)
            drawItems(canvas)
            drawCurves(canvas)
            drawDots(canvas)
        } catch (_: Throwable) {
        }
    }

    // ==================== 触摸处理 ====================

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val action = ev?.action

        when {
            // Records where the press started and which column it hit, then delays the highlight
            // by tapTimeout so quick scroll gestures do not flash it.
            action != null && action == MotionEvent.ACTION_DOWN -> {
                // 按下：记录位置并延迟显示高亮
                touchDownX = ev!!.x
                touchDownY = ev.y
                pressedIndex = pointToPosition(ev.x, ev.y)
                postDelayed(pressRunnable, tapTimeout)
            }

            action != null && action == MotionEvent.ACTION_MOVE -> {
                if (pressedIndex != -1) {
                    val dx = Math.abs(ev!!.x - touchDownX).toInt()
                    val dy = Math.abs(ev.y - touchDownY).toInt()
                    // Movement of mTouchSlop or more on either axis cancels the pending highlight
                    // and clears the press.
                    if (dx >= mTouchSlop || dy >= mTouchSlop) {
                        removeCallbacks(pressRunnable)
                        pressedIndex = -1
                        invalidate()
                    }
                }
            }

            action != null && action == MotionEvent.ACTION_UP -> {
                // 抬起：计算滑动偏移并判定点击
                val dx = Math.abs(ev!!.x - this.touchDownX).toInt()
                val dy = Math.abs(ev.y - this.touchDownY).toInt()
                touchDownX = 0f
                touchDownY = 0f
                val index = pointToPosition(ev.x, ev.y)
                // A click needs little movement and a release over the same valid column that was
                // pressed. The callback is posted after tapTimeout so the highlight stays visible
                // briefly before it is cleared.
                if (dx < mTouchSlop && dy < mTouchSlop && index != -1 && index == pressedIndex) {
                    // 点击事件: 延迟触发点击
                    postDelayed({
                        pressedIndex = -1
                        dispatchItemClick(index)
                        invalidate()
                    }, tapTimeout)
                } else {
                    // 滑动事件: 取消点击
                    removeCallbacks(pressRunnable)
                    pressedIndex = -1
                    invalidate()
                }
            }

            action != null && action == MotionEvent.ACTION_CANCEL -> {
                touchDownX = 0f
                touchDownY = 0f
                removeCallbacks(pressRunnable)
                pressedIndex = -1
                invalidate()
            }
        }
        // Always forwards the event, so the base class still scrolls and flings whether or not a
        // click was detected.
        return super.dispatchTouchEvent(ev)
    }

    // ==================== 公共API ====================

    /**
     * 设置每日天气数据
     * daily: 每日天气数据列表
     * resetView: 是否重置滚动位置
     */
    fun setData(daily: List<DailyWeather>?, resetView: Boolean = false) {

        // A null or empty list leaves the previous items and paths in place.
        if (daily == null || daily.isEmpty()) return

        val today = Calendar.getInstance() // 当前日历(用于比较日期)
        dayItems.clear() // 清空旧数据列表

        // ===== 第一次遍历: 构建条目并收集温度极值 =====
        var maxHigh = Int.MIN_VALUE
        var minLow = Int.MAX_VALUE
        var todayIndex = -1 // 今天在列表中的索引

        for (weather in daily) {
            val dayCal = weather.calendar
            // A negative difference means a past day, zero means today and positive means a future
            // day.
            val dayDiff = DateUtils.daysBetweenCalendars(today, dayCal)
            // Days before yesterday are dropped, so column 0 is yesterday or a later day.
            if (dayDiff < -1L) continue // 只处理昨天(-1)及以后的数据

            val item = DailyItem()
            item.timeMillis = dayCal.timeInMillis
            item.isPastDay = dayDiff < 0

            val label: String = if (dayDiff == -1L) decode("")
            else if (dayDiff == 0L) {
                // The current list size is the index this item will have once it is added.
                todayIndex = dayItems.size // 当前已添加数量即今天的索引
                decode("")
            } else if (dayDiff == 1L) decode("")
            else DateUtils.getWeekdayName(dayCal.get(7), 2) // 星期几
            item.dateLabel = label

            item.subText = DateUtils.formatDate(dayCal.timeInMillis, decode(""))

            item.isToday = DateUtils.isWeekend(dayCal.get(7))

            item.dayIcon = ResourceUtils2.loadDrawable(WeatherDisplayHelper.buildWeatherKey(weather.conditionIdDay))
            item.nightIcon = ResourceUtils2.loadDrawable(WeatherDisplayHelper.buildWeatherKey(weather.conditionIdNight, false, false, false))

            item.tempText = weather.conditionDay
            item.nightText = weather.conditionNight

            // Both temperatures pass through IntDefaults.withDefault before they are drawn and
            // scaled.
            item.highTemp = IntDefaults.withDefault(weather.tempDay)
            item.lowTemp = IntDefaults.withDefault(weather.tempNight)

            val aqi = IntDefaults.withDefault(weather.aqi) // AQI value
            item.dayWeatherText = getAirQualityText(aqi, true)
            item.aqiLevel = getAirQualityTextColor(aqi)
            item.setAqiColor(getAirQualityColor(aqi))

            // The extremes use the highest high and the lowest low across all kept days.
            maxHigh = max(maxHigh, item.highTemp)
            minLow = min(minLow, item.lowTemp)

            item.windLevelText = weather.windDirDay
            item.windDirection = weather.windLevelDayDesc

            dayItems.add(item)
        }

        // ===== 计算Y轴缩放 =====
        // 温差小于5度时按5度范围计算
        val minValue = if (maxHigh - minLow < 5) maxHigh - 5 else minLow
        val tempRange = maxHigh - minValue

        // Pixels per degree, for example a 300 px band over 12 degrees gives 25 px.
        val barScale = if (tempRange > 0) {
            barAreaHeight / tempRange // Y轴缩放系数
        } else {
            0f
        }

        // ===== 第二次遍历: 计算高低温点坐标 =====
        val leftHighPoints: MutableList<PointF> = ArrayList() // 今天及以前的高温点
        val leftLowPoints: MutableList<PointF> = ArrayList() // 今天及以前的低温点
        val rightHighPoints: MutableList<PointF> = ArrayList() // 今天及以后的高温点
        val rightLowPoints: MutableList<PointF> = ArrayList() // 今天及以后的低温点
        val daySize = dayItems.size
        for (i in 0..<daySize) {
            // ===== 高温点坐标 =====
            val highPoint = PointF()

            val item = dayItems[i]
            val highCoord = item.highTemp
            highPoint.x = (paddingX + i * columnWidth + columnWidth / 2.0f)
            // The max high maps to curveOffsetY. Example: maxHigh 25, high 19 and 25 px per degree
            // put the point 150 px lower, and a low of 13 lands 300 px down at the band bottom.
            highPoint.y = (maxHigh - highCoord) * barScale + curveOffsetY

            // Today's point goes into both lists so the dashed and solid halves meet there. With
            // no today in the data, todayIndex stays −1, the left lists stay empty and every point
            // is on the right.
            if (i <= todayIndex) leftHighPoints.add(highPoint) // 左侧虚线点
            if (i >= todayIndex) rightHighPoints.add(highPoint) // 右侧实线点
            dayItems[i].highPoint = highPoint
            // ===== 低温点坐标 =====
            val lowCoord = item.lowTemp
            val lowPoint = PointF()
            lowPoint.x =
                (paddingX + i * columnWidth + columnWidth / 2.0f)
            lowPoint.y = (maxHigh - lowCoord) * barScale + curveOffsetY
            if (i <= todayIndex) leftLowPoints.add(lowPoint) // 左侧虚线点
            if (i >= todayIndex) rightLowPoints.add(lowPoint) // 右侧实线点
            dayItems[i].lowPoint = lowPoint
        }

        // ===== 高温曲线 path (left) =====
        if (leftHighPoints.size <= 2) {
            // With two or fewer left points, the dashed path is built from the first two left
            // points and the second right point (the day after today), with getOrNull passing null
            // where a point is missing; longer runs go through pathFromPoints.
            highCurvePath = PathUtils.quadPath(
                leftHighPoints.getOrNull(0), leftHighPoints.getOrNull(1), rightHighPoints.getOrNull(1)
            )
        } else {
            // 多点平滑曲线
            highCurvePath = PathUtils.pathFromPoints(leftHighPoints)
        }

        // ===== 低温曲线 path (left) =====
        if (leftLowPoints.size <= 2) {
            lowCurvePath = PathUtils.quadPath(
                leftLowPoints.getOrNull(0), leftLowPoints.getOrNull(1), rightLowPoints.getOrNull(1)
            )
        } else {
            highCurvePath = PathUtils.pathFromPoints(leftLowPoints)
        }

        // ===== 高温曲线 path (right) =====
        highCurveRightPath = PathUtils.pathFromPoints(rightHighPoints)
        // ===== 低温曲线 path (right) =====
        lowCurveRightPath = PathUtils.pathFromPoints(rightLowPoints)

        // The scroll position is kept unless the caller asks for a reset.
        if (resetView) resetScroll()
        invalidate()
    }

    /**
     * 设置条目点击监听
     */
    fun setOnItemClickListener(listener: OnItemClickListener?) {
        // Passing null stops click reporting.
        itemClickListener = listener
    }

    private fun pointToPosition(x: Float, y: Float): Int {
        // Converts the touch to content coordinates, and toInt truncates. Example: scrollX 120, x
        // 30, 170 px columns → 150 / 170 = 0.88 → column 0.
        val touchX = scrollX + x - paddingX
        return touchX.div(columnWidth).toInt()
    }

    private fun dispatchItemClick(position: Int) {
        // getOrNull returns null for indexes outside the list, and past days are never reported.
        val item = dayItems.getOrNull(position)
        if (item != null && !item.isPastDay) {
            itemClickListener?.onItemClick(position, item.timeMillis)
        }
    }

    constructor(context: Context?) : this(context, null)
    /**
     * Both shorter constructors chain to the three-argument one, so all setup runs in one place.
     */
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Paints must be configured before computeLayout at the end, because the layout measures
        // their font heights.
        setupPaint(dateTextPaint, toAdaptivePx(14.0f), defaultTextColor)
        setupPaint(subTextPaint, toAdaptivePx(11.0f), Color.parseColor(decode("")))
        setupPaint(iconTextPaint, smallTextSize, defaultTextColor)
        setupPaint(tempPaint, toAdaptivePx(16.0f), defaultTextColor)
        tempPaint.isFakeBoldText = true
        setupPaint(tagTextPaint, toAdaptivePx(12.0f), Color.parseColor(decode("")))
        // The tag text is left-aligned because it starts at a fixed offset right of the coloured
        // bar rather than at the column centre.
        tagTextPaint.textAlign = Paint.Align.LEFT
        tagBgPaint.isAntiAlias = true
        highCurvePaint.isAntiAlias = true
        highCurvePaint.strokeWidth = toAdaptivePx(1.5f)
        highCurvePaint.color = highTempColor
        highCurvePaint.style = Paint.Style.STROKE
        lowCurvePaint.isAntiAlias = true
        lowCurvePaint.strokeWidth = toAdaptivePx(1.5f)
        lowCurvePaint.color = lowTempColor
        lowCurvePaint.style = Paint.Style.STROKE
        dotPaint.isAntiAlias = true
        dotPaint.color = highTempColor
        dotPaint.style = Paint.Style.FILL
        Color.parseColor(decode(""))
        Color.parseColor(decode(""))
        Color.parseColor(decode(""))
        selectionPaint.isAntiAlias = true
        dividerPaint.isAntiAlias = true
        dividerPaint.color = 0
        dividerPaint.style = Paint.Style.FILL
        dividerPaint.strokeWidth = dpToPxCompat(0.5f).toFloat()
        setupPaint(ribbonTextPaint, toAdaptivePx(12.0f), Color.WHITE)
        setupPaint(descTextPaint, toAdaptivePx(12.0f), Color.parseColor(decode("")))
        dpToPx(40.0f)
        // Assigned here because the property is a val declared without an initializer.
        pressRunnable = Runnable { invalidate() }
        this.initView(context)
        // Runs after initView and the paint setup; the y positions it stores feed both drawing and
        // setData's curve scaling.
        this.computeLayout()
    }
}
