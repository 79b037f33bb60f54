/*
 * Paints each divider in onDraw, beneath the child views. It overlaps the bottom of each visible
 * row except the last visible child, so no item offsets are needed.
 */
package com.taltavan.zhiyuweather.home.module.menu.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.utils.UIUtils

/**
 * 侧边栏城市列表的分割线：相邻两行之间一条 0.5dp 的半透明白线，左右各留 16dp。
 */
class MenuItemDecoration : RecyclerView.ItemDecoration() {

    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#1AFFFFFF")
        style = Paint.Style.FILL
    }

    private val mDividerHeight = UIUtils.dp2px(0.5f)

    private val mHorizontalMargin = UIUtils.dp2px(16f)

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft + mHorizontalMargin
        val right = parent.width - parent.paddingRight - mHorizontalMargin
        // 最后一行下面不画
        for (index in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(index)
            // Adding translationY keeps the line under its row while the row is animated or
            // dragged.
            val bottom = child.bottom + child.translationY
            // The rectangle rises from the row's bottom edge by the divider height, inside the
            // row.
            canvas.drawRect(left, bottom - mDividerHeight, right, bottom, mPaint)
        }
    }
}
