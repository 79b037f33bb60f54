// A small stand-in for recyclerview-flexibledivider (com.yqritc.recyclerviewflexibledivider), not
// the library's code: only the members this app calls.
package com.yqritc.recyclerviewflexibledivider

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a line of one colour and thickness below every item of a vertical list but the last.
 */
class HorizontalDividerItemDecoration private constructor(color: Int, private val mSize: Int) :
    RecyclerView.ItemDecoration() {

    private val mPaint = Paint().apply {
        this.color = color
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, if (isLastItem(view, parent, state)) 0 else mSize)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft.toFloat()
        val right = (parent.width - parent.paddingRight).toFloat()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLastItem(child, parent, state)) {
                continue
            }
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin + child.translationY
            c.drawRect(left, top, right, top + mSize, mPaint)
        }
    }

    private fun isLastItem(view: View, parent: RecyclerView, state: RecyclerView.State): Boolean {
        val position = parent.getChildAdapterPosition(view)
        return position == RecyclerView.NO_POSITION || position >= state.itemCount - 1
    }

    class Builder(context: Context?) {
        private var mColor = Color.LTGRAY
        private var mSize = 1

        fun color(color: Int): Builder {
            mColor = color
            return this
        }

        /** The line's thickness in pixels. */
        fun size(size: Int): Builder {
            mSize = size
            return this
        }

        fun build(): HorizontalDividerItemDecoration = HorizontalDividerItemDecoration(mColor, mSize)
    }
}
