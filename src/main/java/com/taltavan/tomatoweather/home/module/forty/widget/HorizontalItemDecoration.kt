/*
 * Draws short vertical divider bars between neighbouring items of a multi-column RecyclerView and
 * reserves space for them. getItemOffsets gives every item a right and bottom inset equal to the
 * divider's intrinsic size. onDraw hands off to drawHorizontal, which paints a thin bar at the
 * right edge of each attached child except those the span test marks as ending a row. Each bar is
 * centred vertically on the child's decorated bounds.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.StringDecoder
import unnamed.dpToPx

class HorizontalItemDecoration(val spanCount: Int) : RecyclerView.ItemDecoration() {

    /**
     * Setting this to null removes both the insets and the drawing.
     */
    var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder.decode("")))
    /**
     * Reused for every child on each draw pass, so no Rect is allocated per item.
     */
    val bounds = Rect()
    /**
     * The bar runs from centerY minus this value to centerY plus it, so it is 20dp long in total.
     */
    val dividerHalfHeight = 10F.dpToPx().toInt()
    /**
     * Used as the whole bar width, measured leftward from the child's right edge.
     */
    val dividerHalfWidth = 0.5F.dpToPx().toInt()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val divider = divider
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
            return
        }
        val width = divider.intrinsicWidth
        val height = divider.intrinsicHeight
        // Only right and bottom insets are added, so space appears after each item and none before
        // the first.
        outRect.set(0, 0, width, height)
    }


    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) return
        drawHorizontal(c, parent)
    }

    fun drawHorizontal(c: Canvas, parent: RecyclerView) {
        val divider = this.divider ?: return
        // The save/restore pair keeps the padding clip from leaking into later drawing on the same
        // canvas.
        c.save()
        if (parent.clipToPadding) {
            c.clipRect(
                parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight,
                parent.height - parent.paddingBottom
            )
        }
        if (null != parent.layoutManager) {
            val childCount = parent.childCount
            // The row-end test uses the index among attached children: with spanCount 3, the
            // children at indices 2, 5 and 8 get no bar.
            for (i in 0 until childCount) {
                // 每行最后一个不绘制
                if ((i + 1) % spanCount == 0) {
                    continue
                }
                val child = parent.getChildAt(i)
                // 在子项右侧绘制一条竖向分割线
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
                // Adds the child's horizontal translation so the bar moves with the item while it
                // is translated.
                val right2 = bounds.right + Math.round(child.translationX)
                divider.setBounds(
                    right2 - dividerHalfWidth,
                    bounds.centerY() - dividerHalfHeight,
                    right2,
                    bounds.centerY() + dividerHalfHeight
                )
                divider.draw(c)
            }
        }
        c.restore()
    }

}
