/*
 * Draws each tool group as a titled section holding its own four-column grid of ToolsAdapter
 * cells. A tap on any cell is passed to the one shared onToolClick callback with the tapped
 * ToolsBean.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.zhiyuweather.R
import unnamed.FontManager

class ToolsModuleAdapter: BaseAdapter<ToolsModule>(){
    /**
     * When this is null, taps are ignored. The click listener reads it at tap time, so setting it
     * after rows are bound still takes effect.
     */
    var onToolClick: ((ToolsBean)->Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.item_tools_module
    }

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        val title = holder.getView<TextView>(R.id.tv_module_title)
        FontManager.setVisible(true, title)
        title.text = item.name

        val rvTools = holder.getView<RecyclerView>(R.id.rv_tools)
        // Turning off nested scrolling keeps the inner grid from scrolling on its own inside the
        // outer list.
        rvTools.isNestedScrollingEnabled = false
        rvTools.layoutManager = GridLayoutManager(context, 4)
        // A new ToolsAdapter and layout manager are made on every bind. This way a recycled row
        // never keeps the previous group's items or listener.
        val adapter = ToolsAdapter()
        rvTools.adapter = adapter
        adapter.setList(item.list)
        // position indexes the inner adapter, so getItem returns the tapped tool from this group
        // only.
        adapter.setOnItemClickListener { _, _, position ->
            onToolClick?.let {
                it(adapter.getItem(position))
            }
        }
    }
}
