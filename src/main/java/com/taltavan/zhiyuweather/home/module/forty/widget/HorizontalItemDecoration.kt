/*
 * Draws short vertical dividers between the items in each row of a RecyclerView grid with
 * spanCount columns, and reserves space for them. getItemOffsets adds mDividerWidth to every
 * item's right side. onDraw paints a translucent white strip of that width at each item's right
 * edge, 2 × mHalfHeight tall and vertically centered, skipping every spanCount-th attached child.
 */
package com.taltavan.zhiyuweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.utils.UIUtils

class HorizontalItemDecoration(private val spanCount: Int) : RecyclerView.ItemDecoration() {

    private var mDivider: Drawable? = ColorDrawable(Color.parseColor("#1aFFFFFF"))
    private val mBounds = Rect()
    /**
     * Half the divider's height; the strip runs this far above and below the item's vertical
     * center.
     */
    private val mHalfHeight = UIUtils.dimensionToPixel(10f).toInt()
    private val mDividerWidth = UIUtils.dimensionToPixel(0.5f).toInt()

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager != null && mDivider != null) {
            drawHorizontal(canvas, parent)
        }
    }

    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        var left: Int
        var right: Int
        val dvider = mDivider ?: return
        canvas.save()
        // With clipToPadding, drawing is clipped to the padded area so dividers never appear in
        // the padding; the save/restore pair undoes the clip.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(
                left, parent.paddingTop,
                right, parent.height - parent.paddingBottom
            )
        }
        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            // Counts by index among attached children, so with spanCount 3 the children at 2, 5
            // and 8 get no divider.
            for (i in 0 until childCount) {
                // 每行最后一个不绘制分割线
                if ((i + 1) % spanCount != 0) {
                    val child = parent.getChildAt(i)
                    parent.layoutManager?.getDecoratedBoundsWithMargins(child, mBounds)
                    // Adds translationX so dividers follow items while they are translated
                    // horizontally.
                    val right = mBounds.right + Math.round(child.translationX)
                    dvider.setBounds(
                        right - mDividerWidth,
                        mBounds.centerY() - mHalfHeight,
                        right, mBounds.centerY() + mHalfHeight
                    )
                    dvider.draw(canvas)
                }
            }
        }
        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (null == mDivider) {
            outRect.set(0, 0, 0, 0)
        } else {
            // The bottom offset uses intrinsicHeight, which is -1 for a ColorDrawable, so maxOf
            // gives 0 and only the right offset applies.
            outRect.set(
                0, 0, mDividerWidth,
                maxOf(0, mDivider?.intrinsicHeight ?: 0)
            )
        }
    }
}
