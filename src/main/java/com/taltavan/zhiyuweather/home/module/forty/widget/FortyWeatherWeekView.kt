/*
 * Draws one week row of a forty-day forecast as equal columns, each showing a date label, weather
 * icon, high and low temperatures, an optional rain or snow bitmap and a water label, and reports
 * taps on a column. Callers supply data through setDrawWeekItem, change the highlighted day
 * through updateSelectedDay and register an OnItemSelectedListener; both setters invalidate so
 * onDraw repaints. The constructor computes fixed baselines once in calculateAllYPosition. For
 * every column, drawOneDayView reuses those baselines along with shared Rect and Paint objects,
 * changing paint alpha, style and text size on each draw. Touches pass through a GestureDetector,
 * and a single tap is mapped back to a column index and then to a DrawDayItem.
 */
package com.taltavan.zhiyuweather.home.module.forty.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import com.jinbing.calendar.common.extension.copy
import com.dordenia.common.resource.ResourceManager
import com.dordenia.common.utils.UIUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.common.utils.DrawViewHelper
import com.taltavan.zhiyuweather.home.module.forty.listener.OnItemSelectedListener
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawDayItem
import com.taltavan.zhiyuweather.home.module.forty.objects.DrawWeekItem

import java.util.Calendar

/**
 * 40天天气预报使用的星期View
 */
class FortyWeatherWeekView : View, View.OnTouchListener {

    /**
     * 图标大小
     */
    private val mIconSize = UIUtils.dp2px(30f)

    /*
     * 两边保留的最小距离
     */
    private val mInnerPaddingLeftRight = UIUtils.dp2px(15f)

    /**
     * Created in initializeView and read by onTouch; only its single-tap callback reports an event
     * as handled.
     */
    private lateinit var mGestureDetector: GestureDetector
    /**
     * Subtracted on both sides in onDraw and getIndexFromLocation; it keeps its initial 0.
     */
    private var mPaddingLeftRight: Int = 0

    /**
     * Fixed view height read from the forty_week_view_default_height dimen; onMeasure uses it, and
     * it is the bottom edge of the selection box.
     */
    private var mViewHeight: Float = 0f

    private var mDrawWeekItem: DrawWeekItem? = null
    /**
     * Day whose column gets the selection box in drawOneDayView; both setters store
     * selectedDay.copy() here.
     */
    private var mSelectedDay: Calendar? = null
    private var mSelectedListener: OnItemSelectedListener? = null

    private val mWaterBitmap: Bitmap
    /**
     * Width of the water label box; its height is a fixed 12dp set in drawOneDayView.
     */
    private val mWaterSize = UIUtils.dp2px(26f)

    private var mRainFlagBitmap: Bitmap? = null
    private var mSnowFlagBitmap: Bitmap? = null
    /**
     * Width of the degree sign in mTempDrawPaint, used to shift temperature text right by half
     * this amount.
     */
    private var mTempUnitWidth: Float = 0f


    constructor(context: Context) : this(context, null) {}
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    /**
     * Kotlin runs every property initializer, including the paints declared below, before this
     * body, so calculateAllYPosition can measure them here.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mWaterBitmap = BitmapFactory.decodeResource(this.resources, R.mipmap.bg_has_water)
        initializeView(context)
        calculateAllYPosition()
    }

    private val mSelectBgRect = RectF()
    private var mDrawIconRect: Rect = Rect()
    private val mDrawFlagRect = RectF()
    private val mDrawWaterRect = RectF()

    /**
     * Alpha and style are rewritten for each of the two passes in drawOneDayView, so these are
     * only starting values.
     */
    private val mSelectBgPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = UIUtils.dp2px(1f)
        color = Color.parseColor("#FFFFFF")
        style = Paint.Style.STROKE
    }
    private val mFlagBitmapPaint = Paint().apply {
        isAntiAlias = true
    }
    private val mWaterPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor("#FFFFFF")
        strokeWidth = UIUtils.dp2px(1f)
    }
    /**
     * drawOneDayView resets textSize and alpha before every date draw, because
     * calculateAllYPosition leaves textSize at 14dp.
     */
    private val mDateDrawPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.sp2px(16f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        // 不绘制阴影
        setShadowLayer(0f, 0f, 0f, Color.parseColor("#FFFFFF"))
    }
    private val mTempDrawPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.sp2px(13f)
        color = Color.parseColor("#FFFFFF")
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val mWaterTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = UIUtils.sp2px(9f)
        color = Color.WHITE
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    /**
     * 更新初始化参数
     *
     * @param context Context
     */
    private fun initializeView(context: Context?) {
        if (context == null) return
        mViewHeight = ResourceManager.getDimen(R.dimen.forty_week_view_default_height)
        mGestureDetector = GestureDetector(context, WeekViewGestureDetector())
        // Being clickable keeps the view receiving the rest of a gesture after ACTION_DOWN, where
        // onTouch returns false because onDown declines.
        isClickable = true
        setOnTouchListener(this)
        // 温度单位宽度
        mTempUnitWidth = DrawViewHelper.getFontWidth("°", mTempDrawPaint)
    }

    /*#### BEGIN 全局的绘制参数 ####*/
    // 绘制"日期"的Y坐标
    private var mDrawDateYPosition: Float = 0f
    // 绘制"日期"中间对齐
    private var mDrawDateYPosition2: Float = 0f
    // 绘制"图标"的Y坐标
    private var mDrawIconYPosition: Float = 0f
    // 绘制"最高温"的Y坐标
    private var mDrawTempHighYPosition: Float = 0f
    // 绘制"最低温"的Y坐标
    private var mDrawTempLowYPosition: Float = 0f
    // 绘制"标志"的Y坐标
    private var mDrawFlagYPosition: Float = 0f
    // 绘制"有水"标签的Y坐标
    private var mDrawWaterYPosition: Float = 0f

    /**
     * 计算所有Y Position参数
     */
    private fun calculateAllYPosition() {
        // date 计算当个文本 垂直居中
        val dateYPosition = UIUtils.dp2px(6f) + DrawViewHelper.getFontHeight(mDateDrawPaint) / 2f
        // Both date baselines center on one point, 6dp below the top plus half the text height, so
        // 16dp day numbers and 14dp labels share a vertical center.
        mDrawDateYPosition = DrawViewHelper.getFontYPositionWithCenter(dateYPosition, mDateDrawPaint)
        // date 计算14dp文本 垂直居中
        mDateDrawPaint.textSize = UIUtils.dp2px(14f)
        // This leaves mDateDrawPaint at 14dp; onDraw sets the size again before each date.
        mDrawDateYPosition2 = DrawViewHelper.getFontYPositionWithCenter(dateYPosition, mDateDrawPaint)

        // icon
        mDrawIconYPosition = UIUtils.dimensionToPixel(25f)

        // temp
        val topMargin = UIUtils.dimensionToPixel(4f)
        // Temperatures start 4 units below the icon's bottom edge; mIconSize is 30dp.
        val tempStartTop = mDrawIconYPosition + mIconSize + topMargin
        mDrawTempHighYPosition = DrawViewHelper.getFontYPositionWitTop(tempStartTop, mTempDrawPaint)
        // Low-temperature baseline sits one text line plus 4dp below the high one; the water label
        // and flag positions below are measured from these lines.
        mDrawTempLowYPosition = mDrawTempHighYPosition + DrawViewHelper.getFontHeight(mTempDrawPaint) + UIUtils.dp2px(4f)

        // water
        mDrawWaterYPosition = mDrawTempLowYPosition + UIUtils.dp2px(5f)

        // flag
        mDrawFlagYPosition = tempStartTop + DrawViewHelper.getFontHeight(mTempDrawPaint) * 2 + UIUtils.dp2px(6f)
    }

    /**
     * Replaces both the week data and the highlighted day, then invalidates; updateSelectedDay
     * changes only the highlight.
     */
    fun setDrawWeekItem(weekItem: DrawWeekItem?, selectedDay: Calendar? = null) {
        mDrawWeekItem = weekItem
        mSelectedDay = selectedDay?.copy()
        invalidate()
    }

    fun getDrawWeekItem() = mDrawWeekItem

    fun updateSelectedDay(selectedDay: Calendar?) {
        mSelectedDay = selectedDay?.copy()
        invalidate()
    }

    fun setSelectListener(selectedListener: OnItemSelectedListener?) {
        this.mSelectedListener = selectedListener
    }

    /**
     * Does not invalidate, so new bitmaps appear on the next repaint; a null bitmap means that
     * flag is not drawn.
     */
    fun setRainSnowFlagBitmap(rainBitmap: Bitmap?, snowBitmap: Bitmap?) {
        this.mRainFlagBitmap = rainBitmap
        this.mSnowFlagBitmap = snowBitmap
    }

    /**
     * 绘制所有部分
     *
     * @param canvas Canvas
     */
    override fun onDraw(canvas: Canvas?) {
        canvas ?: return

        // 绘制主体
        val drawItem = mDrawWeekItem ?: return
        val dayItems = drawItem.drawDays ?: return
        // Splits the width minus inner padding evenly among the items; e.g. width 1080 with 45px
        // inner padding and 7 items gives (1080 - 90) / 7 ≈ 141.4 per column.
        val columnWidth = (measuredWidth - 2 * mPaddingLeftRight - 2 * mInnerPaddingLeftRight) / dayItems.size
        // Skips drawing when the view is too narrow for positive columns.
        if (columnWidth <= 0f) return

        // X is each column's center: about 45 + 70.7 = 115.7 in that example, then one column
        // width further per item. Every entry takes a column, so positions stay aligned.
        var cumulativeX = mInnerPaddingLeftRight + columnWidth / 2f
        dayItems.forEach {
            drawOneDayView(canvas, it, cumulativeX, columnWidth)
            cumulativeX += columnWidth
        }
    }

    /**
     * 绘制一天
     */
    private fun drawOneDayView(canvas: Canvas, drawDay: DrawDayItem?, cumulativeX: Float, columnWidth: Float) {
        // 绘制背景
        if (drawDay != null && !drawDay.isEmpty && DateManager.isSameDay(drawDay.calendar, mSelectedDay)) {
            // The selection box spans the whole column, from 1dp below the top to 2dp above
            // mViewHeight. It is drawn only for non-empty days on the same day as mSelectedDay.
            mSelectBgRect.left = cumulativeX - columnWidth / 2f
            mSelectBgRect.top = UIUtils.dp2px(1f)
            mSelectBgRect.right = cumulativeX + columnWidth / 2f
            mSelectBgRect.bottom = mViewHeight - UIUtils.dp2px(2f)
            // Two passes on the same rect: a white outline at alpha 51 (20%), then a fill at alpha
            // 20 (about 8%).
            mSelectBgPaint.alpha = 51
            mSelectBgPaint.style = Paint.Style.STROKE
            canvas.drawRoundRect(mSelectBgRect, UIUtils.dp2px(4f), UIUtils.dp2px(4f), mSelectBgPaint)
            mSelectBgPaint.alpha = 20
            mSelectBgPaint.style = Paint.Style.FILL
            canvas.drawRoundRect(mSelectBgRect, UIUtils.dp2px(4f), UIUtils.dp2px(4f), mSelectBgPaint)
        }

        // 绘制 日期
        val drawText = drawDay?.getDrawText()
        if (drawDay != null && drawText != null) {
            // Empty placeholder days still show their date text, dimmed to alpha 66; real days are
            // opaque.
            mDateDrawPaint.alpha = if (drawDay.isEmpty) 66 else 255
            // Day numbers use 16dp with mDrawDateYPosition, other labels 14dp with
            // mDrawDateYPosition2, matching the two baselines from calculateAllYPosition.
            mDateDrawPaint.textSize =
                if (drawDay.isDateNumber)
                    UIUtils.dp2px(16f)
                else
                    UIUtils.dp2px(14f)
            canvas.drawText(
                drawText, cumulativeX,
                if (drawDay.isDateNumber) mDrawDateYPosition else mDrawDateYPosition2, mDateDrawPaint
            )
        }
        // A null day draws nothing more; empty days continue and draw whatever icon, temperature
        // and flag fields they hold.
        drawDay ?: return

        // 绘制 图标
        drawDay.iconDrawable?.apply {
            // Icon is an mIconSize square centered on the column with its top at
            // mDrawIconYPosition; bounds are reset on each draw to this column.
            mDrawIconRect.left = (cumulativeX - mIconSize / 2f).toInt()
            mDrawIconRect.top = (mDrawIconYPosition).toInt()
            mDrawIconRect.right = (cumulativeX + mIconSize / 2f).toInt()
            mDrawIconRect.bottom = (mDrawIconYPosition + mIconSize).toInt()
            bounds = mDrawIconRect
            draw(canvas)
        }

        // 绘制 文字
        val startX = cumulativeX + mTempUnitWidth / 2f
        // Both temperature lines are centered at startX, half a degree-sign width right of the
        // column center, so the digits sit over the center when the text ends in °.
        drawDay.drawHighTemp?.apply {
            canvas.drawText(
                this, startX, mDrawTempHighYPosition, mTempDrawPaint
            )
        }
        drawDay.drawLowTemp?.apply {
            canvas.drawText(
                this, startX, mDrawTempLowYPosition, mTempDrawPaint
            )
        }

        // 绘制雨雪标志: 小于0为雨, 大于0为雪
        if (drawDay.rainSnowFlag != 0) {
            // A negative flag picks the rain bitmap and a positive one the snow bitmap; zero was
            // skipped above.
            val drawBitmap = if (drawDay.rainSnowFlag < 0) mRainFlagBitmap else mSnowFlagBitmap
            drawBitmap?.apply {
                // The bitmap keeps its own pixel size, centered on the column with its top at
                // mDrawFlagYPosition.
                mDrawFlagRect.top = mDrawFlagYPosition
                mDrawFlagRect.left = cumulativeX - width / 2f
                mDrawFlagRect.right = cumulativeX + width / 2f
                mDrawFlagRect.bottom = mDrawFlagRect.top + height
                canvas.drawBitmap(this, null, mDrawFlagRect, mFlagBitmapPaint)
            }
        }

        // 绘制"有水"标签
        if (drawDay.hasWater) {
            // Label box is mWaterSize wide and 12dp tall, its top 5dp below the low-temperature
            // baseline.
            mDrawWaterRect.top = mDrawWaterYPosition
            mDrawWaterRect.left = cumulativeX - mWaterSize / 2f
            mDrawWaterRect.right = cumulativeX + mWaterSize / 2f
            mDrawWaterRect.bottom = mDrawWaterRect.top + UIUtils.dp2px(12f)
            val path = DrawViewHelper.getRoundRect(
                mDrawWaterRect, UIUtils.dp2px(1f),
                UIUtils.dp2px(6f), UIUtils.dp2px(6f), UIUtils.dp2px(6f)
            )
            // The same rounded path is filled at alpha 51, then outlined at alpha 204.
            mWaterPaint.alpha = 51
            mWaterPaint.style = Paint.Style.FILL
            canvas.drawPath(path, mWaterPaint)
            mWaterPaint.alpha = 204
            mWaterPaint.style = Paint.Style.STROKE
            canvas.drawPath(path, mWaterPaint)

            // A missing string draws empty text; the baseline is 9dp below the box top, inside the
            // 12dp box.
            val text: String = ResourceManager.getString(R.string.forty_weather_has_water) ?: ""
            canvas.drawText(text, cumulativeX, mDrawWaterRect.top + UIUtils.dp2px(9f), mWaterTextPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Ignores the parent's measure specs, always taking the full screen width and the fixed
        // dimen height.
        setMeasuredDimension(UIUtils.getScreenWidth(), mViewHeight.toInt())
    }

    private fun getIndexFromLocation(x: Float): Int? {
        // Touches inside the inner padding return null, so they select nothing.
        if (x < mPaddingLeftRight + mInnerPaddingLeftRight || x > measuredWidth - mPaddingLeftRight - mInnerPaddingLeftRight) return null
        val contentWidth = this.measuredWidth - mPaddingLeftRight - mPaddingLeftRight - 2 * mInnerPaddingLeftRight
        // Maps x into seven equal slots whatever the drawDays size: content 990 and x = 540 give
        // relativeX 495, then 495 * 7 / 990 = 3.5, truncated to 3. A tap exactly on the right edge
        // yields 7.
        val relativeX = x - mPaddingLeftRight - mInnerPaddingLeftRight
        // 一周7天, 按宽度平分
        return (relativeX * 7 / contentWidth).toInt()
    }

    private fun getItemWithPosition(position: Int): DrawDayItem? {
        // Bounds-checks against drawDays, so an out-of-range index or missing data yields null
        // instead of throwing; index 7 from a right-edge tap ends here as null.
        return if (position >= 0 && (mDrawWeekItem?.drawDays?.size ?: 0) > position) {
            mDrawWeekItem?.drawDays?.let { it[position] }
        } else null
    }

    /**
     * Only the up event of a single tap is reported as handled. That event is consumed even when
     * it fell in the padding and maps to no column.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        event ?: return false
        if (mGestureDetector.onTouchEvent(event)) {
            val position = getIndexFromLocation(event.x)
            if (position != null) {
                onDayTapped(position)
            }
            return true
        }
        return false
    }

    private fun onDayTapped(position: Int) {
        val dayItem: DrawDayItem? = getItemWithPosition(position)
        // The listener is called even when no item exists for the slot, and then receives null.
        mSelectedListener?.onSelected(dayItem)
    }

    /**
     * Every callback except onSingleTapUp declines the event, so the detector signals taps but not
     * scrolls, flings or long presses.
     */
    private class WeekViewGestureDetector : GestureDetector.OnGestureListener {
        override fun onShowPress(e: MotionEvent?) {}
        override fun onDown(e: MotionEvent?): Boolean = false

        override fun onSingleTapUp(e: MotionEvent?) = true

        override fun onFling(
            e1: MotionEvent?, e2: MotionEvent?, velocityX: Float, velocityY: Float
        ): Boolean = false

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float) = false
        override fun onLongPress(e: MotionEvent?) {}
    }
}
