/*
 * Shows each ToolsModule as a bold title above a nested 4-column grid filled by a new
 * ToolsAdapter. It forwards the tapped cell's ToolsBean to mItemCLickListener.
 */
package com.taltavan.zhiyuweather.module.tools.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.bean.ToolsBean
import com.taltavan.zhiyuweather.bean.ToolsModule
import com.taltavan.zhiyuweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.zhiyuweather.common.fonts.FontManager

class ToolsModuleAdapter: BaseAdapter<ToolsModule>() {
    override fun getLayoutId(): Int {
        return R.layout.item_tools_module
    }

    /**
     * Set by the hosting fragment and read only when a tap happens; while it is null, taps do
     * nothing.
     */
    var mItemCLickListener:((ToolsBean)->Unit)?=null

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        holder.getView<TextView>(R.id.tv_module_name).let {
            FontManager.setIsFakeBoldText(true, it)
            it.text = (item.name)
        }
        holder.getView<RecyclerView>(R.id.rv_tools).apply {
            isNestedScrollingEnabled = false
            // Each bind creates a new layout manager and ToolsAdapter, so a recycled row drops the
            // previous group's grid. With 4 columns, 6 tools fill 2 rows (4 + 2).
            layoutManager = GridLayoutManager(this@ToolsModuleAdapter.context, 4)
            val toolsAdapter = ToolsAdapter()
            adapter = toolsAdapter
            toolsAdapter.setList(item.list)
            // The position counts within this group's list, so getItem returns that group's own
            // ToolsBean.
            toolsAdapter.setOnItemClickListener { adapter, view, position ->
                mItemCLickListener?.invoke(toolsAdapter.getItem(position))
            }
        }

    }

}
