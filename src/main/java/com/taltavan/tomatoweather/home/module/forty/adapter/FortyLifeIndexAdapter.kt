/*
 * Shows life-index entries in a RecyclerView. Each row inflates forty_life_index_view, and its
 * holder finds the title, icon and description views once when it is created. Binding then copies
 * one LifeIndexItem's fields into those views through bindItem.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.R

class FortyLifeIndexAdapter(context: Context, data: List<LifeIndexItem>?) :
        BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, data) {

    /**
     * Every row uses the same layout, so the second argument is never read. Passing false for
     * attachToRoot lets RecyclerView attach the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): LifeIndexHolder {
        val view: View = LayoutInflater.from(context).inflate(R.layout.forty_life_index_view, parent, false)
        return LifeIndexHolder(view)
    }

    override fun onBindViewHolder(viewHolder: LifeIndexHolder, position: Int) {
        // The base class binding runs first, then the item at this position is bound.
        super.onBindViewHolder(viewHolder, position)

        val item: LifeIndexItem? = getItem(position)
        bindItem(viewHolder, item)
    }

    /**
     * Returns early on a null item, leaving the row's views untouched. A view that findViewById
     * did not find is null, and the safe call skips that field.
     */
    fun bindItem(viewHolder: LifeIndexHolder, item: LifeIndexItem?) {
        item ?: return
        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.icon)
        viewHolder.descriptionView?.text = item.description
    }

    class LifeIndexItem {
        var title: String? = null
        var icon: Int = 0//图标资源id
        var description: String? = null//描述信息
    }

    class LifeIndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var titleView: TextView? = null
        //图标资源id
        var iconView: ImageView? = null
        //描述信息
        var descriptionView: TextView? = null

        /**
         * The lookups run once per holder, so rebinding a recycled row reuses the views already
         * found.
         */
        init {
            val view: View = itemView
            titleView = view.findViewById(R.id.forty_life_index_title_view)
            iconView = view.findViewById(R.id.forty_life_index_icon_view)
            descriptionView = view.findViewById(R.id.forty_life_index_desc_view)
        }

    }
}
