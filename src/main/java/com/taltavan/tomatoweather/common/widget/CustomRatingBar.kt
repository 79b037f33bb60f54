/*
 * Draws five 12dp dots spaced 4dp apart: the selected count in orange, the rest in grey.
 * setSelectedNum clamps the count and redraws; onMeasure sizes the view to fit the dots exactly.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.dordenia.common.utils.UIUtils

/**
 * A row of five marks, the first [setSelectedNum] of them filled (a fortune of 0 to 5).
 */
class CustomRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val mCount = 5
    private var mSelectedNum = 0
    private val mSize = UIUtils.dp2px(12f)
    private val mGap = UIUtils.dp2px(4f)
    private val mOnPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#F5A623") }
    private val mOffPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E3E6EC") }

    fun setSelectedNum(num: Int) {
        // Clamped to 0..5, so 7 fills all five dots and -1 fills none.
        mSelectedNum = num.coerceIn(0, mCount)
        invalidate()
    }

    fun getSelectedNum(): Int = mSelectedNum

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored. The width is 5×12dp + 4×4dp = 76dp plus horizontal
        // padding, and the height is one dot plus vertical padding.
        setMeasuredDimension((mSize * mCount + mGap * (mCount - 1)).toInt() + paddingLeft + paddingRight,
            mSize.toInt() + paddingTop + paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = mSize / 2
        for (i in 0 until mCount) {
            // Centres step by size plus gap. For example, the third dot (i = 2) sits at
            // paddingLeft + 6dp + 32dp.
            val cx = paddingLeft + radius + i * (mSize + mGap)
            canvas.drawCircle(cx, paddingTop + radius, radius, if (i < mSelectedNum) mOnPaint else mOffPaint)
        }
    }
}
