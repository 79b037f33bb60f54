package com.taltavan.zhiyuweather.home.module.aqi.widget

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.utils.UIUtils

/**
 * Spacing of the pollutant grid: the same gap between the columns of a row and between rows,
 * none at the outer edges.
 */
class AqiItemDecoration(private val mSpace: Int = UIUtils.dp2px(6f).toInt()) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // Each column gives up an equal share of the gaps, so all cells keep the same width.
        outRect.left = column * mSpace / spanCount
        outRect.right = mSpace - (column + 1) * mSpace / spanCount
        if (position >= spanCount) {
            outRect.top = mSpace
        }
    }
}
