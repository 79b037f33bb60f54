/*
 * Builds a month as 4 to 6 rows of SolarDate cells and paints each cell in layers: selection mark,
 * day number, lunar text, then the holiday mark. setData must run first, because onDraw draws
 * nothing while no month is set. Changing the selection or holidayBean only redraws, while setData
 * also re-measures because the row count can change.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.dordenia.common.utils.UIUtils
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import java.util.Calendar
import unnamed.ConstellationRepository
import unnamed.SolarDate

/**
 * One month of the calendar: a grid of weeks (Sunday first), each day with its number and its
 * lunar text (festival, solar term or lunar day, in the colour ConstellationRepository gives it).
 * Days of the neighbouring months fill the first and last week, dimmed. The selected day gets a
 * round mark; days off and working days of the holiday schedule ([holidayBean]: comma-separated
 * "yyyy-MM-dd" lists) get a small 休 or 班. Tapping a day hands its date to the click listener.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /**
     * Setting the schedule only redraws, because the grid's size does not depend on it.
     */
    var holidayBean: CalendarHolidayBean? = null
        set(value) {
            field = value
            invalidate()
        }

    private var mItemClickListener: ((SolarDate) -> Unit)? = null
    private var mSelectSolar: SolarDate? = null
    private var mMonth: SolarDate? = null
    /**
     * Cells in row order, always 28, 35 or 42 dates. index / 7 is the row and index % 7 is the
     * column.
     */
    private val mDays = ArrayList<SolarDate>()

    private val mRowHeight = UIUtils.dp2px(52f)
    private val mDayPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = UIUtils.sp2px(17f)
        color = Color.parseColor("#222222")
    }
    private val mLunarPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = UIUtils.sp2px(10f)
    }
    private val mMarkPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = UIUtils.sp2px(9f)
    }
    private val mSelectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#332F7BEA")
    }

    fun setSelectSolar(solar: SolarDate) {
        mSelectSolar = solar
        invalidate()
    }

    fun setMItemClickListener(listener: ((SolarDate) -> Unit)?) {
        mItemClickListener = listener
    }

    /** Shows the month of the date. */
    fun setData(month: SolarDate) {
        mMonth = month
        mDays.clear()
        val first = SolarDate(month.year, month.month, 1)
        // Counts the previous month's days that lead the first row. A month starting on Wednesday
        // (4) gives offset 3.
        val offset = first.toCalendar().get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        var day = first.plusDays(-offset)
        // Six weeks always cover a month, since at most 6 leading days plus 31 days is 37, which
        // is no more than 42.
        while (mDays.size < 42) {
            mDays.add(day)
            day = day.plusDays(1)
        }
        // Only as many weeks as the month reaches into.
        while (mDays.size > 28 && mDays[mDays.size - 7].month != month.month) {
            // Example: a 30-day month starting on Sunday fills indices 0 to 29. The sixth row
            // (from index 35) holds only next-month days and is dropped; the fifth row starts with
            // day 29 at index 28 and stays.
            repeat(7) { mDays.removeAt(mDays.size - 1) }
        }
        // The row count, and with it the height, may have changed, so layout is requested again.
        requestLayout()
        invalidate()
    }

    /**
     * Before setData the list is empty, and this returns 1 instead of 0. Without that floor,
     * coerceIn(0, -1) in onTouchEvent would throw.
     */
    private fun rows(): Int = maxOf(mDays.size / 7, 1)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Height follows the row count: five rows give 5×52dp plus padding. The width is whatever
        // the spec offers.
        setMeasuredDimension(width, (mRowHeight * rows()).toInt() + paddingTop + paddingBottom)
    }

    private fun keysOf(list: String?): Set<String> =
        list?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val month = mMonth ?: return
        val cellWidth = width / 7f
        // Parsed again on every draw, so a new holidayBean takes effect on the next invalidate.
        val offKeys = keysOf(holidayBean?.holiday)
        val workKeys = keysOf(holidayBean?.work)
        mDays.forEachIndexed { index, day ->
            val left = (index % 7) * cellWidth
            val top = paddingTop + (index / 7) * mRowHeight
            val centerX = left + cellWidth / 2
            val inMonth = day.month == month.month
            // A neighbour-month day is never drawn as selected, even when its key matches the
            // selection.
            if (inMonth && day.key == mSelectSolar?.key) {
                val radius = minOf(cellWidth, mRowHeight) / 2 - UIUtils.dp2px(2f)
                canvas.drawRoundRect(RectF(centerX - radius, top + mRowHeight / 2 - radius, centerX + radius,
                    top + mRowHeight / 2 + radius), radius / 2, radius / 2, mSelectPaint)
            }
            // Days outside the month are drawn at 80 of 255 alpha, about a third opaque, and the
            // lunar text below reuses the same alpha.
            val alpha = if (inMonth) 255 else 80
            mDayPaint.alpha = alpha
            canvas.drawText(day.day.toString(), centerX, top + mRowHeight * 0.48f, mDayPaint)
            val info = ConstellationRepository.instance.getDrawCalendarInfo(day)
            mLunarPaint.color = info.lunarColor
            // Alpha is set after the colour because setColor also replaces the paint's alpha. In
            // the other order the dimming would be lost.
            mLunarPaint.alpha = alpha
            canvas.drawText(info.lunarText, centerX, top + mRowHeight * 0.78f, mLunarPaint)
            // A day listed in both sets shows 休, because offKeys is checked first.
            val mark = when (day.key) {
                in offKeys -> "休" to Color.parseColor("#E94B3C")
                in workKeys -> "班" to Color.parseColor("#777777")
                else -> null
            }
            if (mark != null && inMonth) {
                mMarkPaint.color = mark.second
                canvas.drawText(mark.first, left + cellWidth - UIUtils.dp2px(8f), top + UIUtils.dp2px(12f), mMarkPaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            // Uses the same sevenths as drawing. The clamps send touches on the edges, or in the
            // bottom padding, to the nearest valid column or row.
            val column = (event.x / (width / 7f)).toInt().coerceIn(0, 6)
            val row = ((event.y - paddingTop) / mRowHeight).toInt().coerceIn(0, rows() - 1)
            // A neighbour-month day can be selected and reported, though it is not drawn as
            // selected. With an empty list, getOrNull gives null and nothing happens.
            mDays.getOrNull(row * 7 + column)?.let { day ->
                mSelectSolar = day
                invalidate()
                mItemClickListener?.invoke(day)
            }
            // Lets click listeners and accessibility click events fire for a tap.
            performClick()
        }
        // Returning true for every event, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
