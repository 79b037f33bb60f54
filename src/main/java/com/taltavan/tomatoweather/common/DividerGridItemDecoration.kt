/*
 * Reserves a one-pixel gap to the right of and below grid cells and paints those gaps.
 * getItemOffsets and onDraw decide per adapter position with the same two tests: cells in the last
 * column get no right gap, and cells in the last row get no bottom gap.
 */
package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R

/**
 * Thin lines between the cells of a grid: right of every cell but the last of a row and below
 * every cell but those of the last row.
 */
class DividerGridItemDecoration(context: Context?) : RecyclerView.ItemDecoration() {

    private val mPaint = Paint().apply {
        // Without a context the colour is 0, which is fully transparent. The gaps are still
        // reserved but nothing visible is drawn in them.
        color = context?.resources?.getColor(R.color.tomato_divider) ?: 0
    }

    private val mSize = 1

    /**
     * Any layout manager other than a grid counts as one column. Then every cell is in the last
     * column and gets no right gap.
     */
    private fun spanCount(parent: RecyclerView): Int =
        (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1

    /**
     * Position 2 in 3 columns gives (2+1)%3 = 0, so it ends its row. In a short last row, the
     * final cell is not in the last column and keeps its right gap.
     */
    private fun isLastColumn(position: Int, spanCount: Int): Boolean = (position + 1) % spanCount == 0

    private fun isLastRow(position: Int, spanCount: Int, count: Int): Boolean {
        // Ceiling division: 10 items in 3 columns give (10+2)/3 = 4 rows, so positions 9 and up
        // (9/3 = 3) form the last row.
        val rows = (count + spanCount - 1) / spanCount
        return position / spanCount == rows - 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position are skipped, and outRect is left as it was passed in.
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = spanCount(parent)
        val count = parent.adapter?.itemCount ?: 0
        outRect.set(0, 0, if (isLastColumn(position, spanCount)) 0 else mSize,
            if (isLastRow(position, spanCount, count)) 0 else mSize)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = spanCount(parent)
        val count = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            if (!isLastColumn(position, spanCount)) {
                c.drawRect(child.right.toFloat(), child.top.toFloat(), (child.right + mSize).toFloat(),
                    child.bottom.toFloat(), mPaint)
            }
            if (!isLastRow(position, spanCount, count)) {
                // The bottom line runs one pixel past the cell's right edge, so it also fills the
                // corner where the two gaps meet.
                c.drawRect(child.left.toFloat(), child.bottom.toFloat(), (child.right + mSize).toFloat(),
                    (child.bottom + mSize).toFloat(), mPaint)
            }
        }
    }
}
