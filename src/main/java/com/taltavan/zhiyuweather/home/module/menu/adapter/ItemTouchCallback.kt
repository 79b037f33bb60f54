/*
 * Plugs the menu city adapter into ItemTouchHelper. At the start of a drag, getMovementFlags
 * decides whether the row may move. Each step over another row is handed to the adapter's
 * notifyMoved.
 */
package com.taltavan.zhiyuweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 侧边栏城市列表的拖拽排序：只在编辑模式下可上下拖动，定位城市与定位占位不能拖动；
 * 拖拽由每行的拖动把手发起（不支持长按拖拽），不支持侧滑。移动交给 [MenuCityAdapter.notifyMoved]。
 */
class ItemTouchCallback(private val mAdapter: MenuCityAdapter?) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Without an adapter, no row can move.
        val adapter = mAdapter ?: return makeMovementFlags(0, 0)
        val city = adapter.getItem(viewHolder.adapterPosition)
        if (!adapter.getCurrentEditMode() || city == null || city.isLocationCity
            || city.cityId == MenuCityAdapter.FAKE_LOCATION_FLAG) {
            return makeMovementFlags(0, 0)
        }
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // Its result tells ItemTouchHelper whether the swap happened; false, including for a null
        // adapter, leaves the rows in place.
        return mAdapter?.notifyMoved(viewHolder.adapterPosition, target.adapterPosition) ?: false
    }

    /**
     * Left empty: swipe flags are zero and swiping is disabled, so this is never reached.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun isLongPressDragEnabled(): Boolean = false

    override fun isItemViewSwipeEnabled(): Boolean = false
}
