/*
 * Shows life-index rows followed by operator advert rows in a RecyclerView, all using one item
 * layout. setIndexes and setAdvers each rebuild their own list, wrapping every entry in an
 * IndexItem tagged by type. Each then merges indexes ahead of adverts and hands the result to
 * setData. Binding reads the tag to fill a row from either a LiveIndex or an OperatorAdver, and
 * homeMode picks which LiveIndex text goes in the description.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import com.taltavan.zhiyuweather.R

import unnamed.LiveIndexHelper
import unnamed.loadImage

class LifeIndexAdapter(context: Context, data: List<IndexItem>?) : BaseRecyclerAdapter<IndexItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data) {
    private val indexItems: MutableList<IndexItem> = mutableListOf()
    private val advers: MutableList<IndexItem> = mutableListOf()
    /**
     * Read only while binding, so a change shows on rows bound after it is set.
     */
    private var homeMode = true

    fun setHomeMode(homeMode: Boolean) {
        this.homeMode = homeMode
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        // viewType is ignored, so index and advert rows share one layout and differ only in what
        // bindItem writes.
        return LivingIndexViewHolder(LayoutInflater.from(context).inflate(R.layout.item_living_index_other, parent, false))
    }

    fun setAdvers(data: List<OperatorAdver>?) {
        // A null or empty list returns before clearing, so the previous adverts stay shown.
        if (data.isNullOrEmpty()) {
            return
        }
        advers.clear()

        for(adver in data) {
            advers.add(IndexItem().apply {
                type = 1
                this.adver = adver
            })
        }

        // The merged order is always indexes first: with 3 indexes and 2 adverts, positions 0–2
        // are indexes and 3–4 are adverts.
        val mixed:MutableList<IndexItem> = mutableListOf()
        mixed.addAll(indexItems)
        mixed.addAll(advers)

        setData(mixed)
    }

    fun setIndexes(data: List<LiveIndex>?) {
        // As in setAdvers, empty input leaves the current indexes in place.
        if (data.isNullOrEmpty()) {
            return
        }
        this.indexItems.clear()

        for (index in data) {
            indexItems.add(IndexItem().apply {
                this.type = 0
                this.index = index
            })
        }

        val mixed:MutableList<IndexItem> = mutableListOf()
        mixed.addAll(indexItems)
        mixed.addAll(advers)

        setData(mixed)
    }

    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    fun bindItem(holder: LivingIndexViewHolder, data: IndexItem?) {
        if(data == null) {
            return
        }
        // Any type other than 0 is treated as an advert row.
        if(data.type == 0) {
            data.index?.let {
                holder.imageView?.setImageResource(LiveIndexHelper.getIconResId(it))
                // In home mode the row shows the index status; otherwise it shows its title.
                holder.descView?.text = if (homeMode) it.status else it.title
                holder.titleView?.text = it.name
            }
        } else {
            data.adver?.apply {
                // The icon comes from a URL, with a placeholder image until it loads.
                holder.imageView?.loadImage(this.iconUrl, R.mipmap.icon_placeholder)
                holder.descView?.text = this.name
                holder.titleView?.text = this.desc
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A position whose item is null reports type 0.
        return getItem(position)?.type ?: 0
    }

    class LivingIndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These lookups can yield null, which is why every bind writes through safe calls.
         */
        var descView: TextView? = itemView.findViewById(R.id.live_index_item_desc_view)
        var titleView: TextView? = itemView.findViewById(R.id.live_index_item_title_view)
        var imageView: ImageView? = itemView.findViewById(R.id.live_index_item_image_view)

    }

    class IndexItem {
        // 0 = life index entry, 1 = operator advert
        var type = 0
        /**
         * Only the field that matches type is filled; the other stays null.
         */
        var index: LiveIndex? = null
        var adver: OperatorAdver? = null
    }
}
