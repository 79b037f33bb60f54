/*
 * A RecyclerView adapter that inflates forty_life_index_view rows and fills each row with a
 * LifeIndexItem's title, icon resource and description. The holder looks up the three views once,
 * and binding just copies the item's fields into them.
 */
package com.taltavan.zhiyuweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter

class FortyLifeIndexAdapter(context: Context, data: MutableList<FortyLifeIndexAdapter.LifeIndexItem>?)
    : BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): LifeIndexHolder {
        val itemView = LayoutInflater.from(mContext).inflate(R.layout.forty_life_index_view, parent, false)
        return LifeIndexHolder(itemView)
    }

    /**
     * A null item returns early, so the holder keeps whatever it showed for its previous position.
     */
    override fun onBindViewHolder(viewHolder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        refreshViewHolder(viewHolder, getItem(position))
    }

    private fun refreshViewHolder(viewHolder: LifeIndexHolder, item: LifeIndexItem?) {
        item ?: return
        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.icon)
        viewHolder.descView?.text = item.desc
    }

    /**
     * Views are found once per holder; each is null if the row layout lacks that id.
     */
    class LifeIndexHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var titleView: TextView? = null
        var iconView: ImageView? = null
        var descView: TextView? = null

        init {
            titleView = itemView.findViewById(R.id.forty_life_index_title_view)
            iconView = itemView.findViewById(R.id.forty_life_index_icon_view)
            descView = itemView.findViewById(R.id.forty_life_index_desc_view)
        }
    }

    /**
     * icon holds a drawable resource id passed to setImageResource; it defaults to 0.
     */
    class LifeIndexItem {
        var title : String? = null
        var icon: Int = 0
        var desc : String? = null
    }
}
