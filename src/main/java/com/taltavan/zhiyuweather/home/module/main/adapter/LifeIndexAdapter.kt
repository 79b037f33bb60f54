package com.taltavan.zhiyuweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dordenia.common.img.load
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.module.weather.constant.MgrLiveIndex
import com.taltavan.zhiyuweather.module.weather.objects.weather.LiveIndex
import com.taltavan.zhiyuweather.operator.model.OperatorAdver

/**
 *
 * `LifeIndexAdapter.kt` - 生活指数适配器
 **/
class LifeIndexAdapter(context: Context,
                       data: MutableList<LifeIndexAdapter.LifeItem>?) : BaseRecyclerAdapter<LifeIndexAdapter.LifeItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data) {
    companion object {
        const val LIFE_ITEM_TYPE_LIVE = 0;
        const val LIFE_ITEM_TYPE_ADVER = 1;
    }

    /**
     * Life indexes and adverts are kept in separate lists. Either set can be replaced without
     * losing the other. The adapter data is always every index item followed by every advert.
     */
    private val mLifeIndexData = mutableListOf<LifeItem>()
    private val mAdvertiseData = mutableListOf<LifeItem>()
    /**
     * Picks the desc text: status in home mode, title otherwise. Changing it does not refresh
     * rows; it applies from the next bind.
     */
    private var mHomeMode: Boolean = true;

    fun setHomeMode(homeMode: Boolean) {
        this.mHomeMode = homeMode
    }

    fun setLifeIndexData(data: List<LiveIndex>?) {
        // Null input is ignored and the previous index items stay. An empty list clears them.
        if (null == data) {
            return
        }

        mLifeIndexData.clear()
        data.forEach {
            val item = LifeItem()
            item.type = LIFE_ITEM_TYPE_LIVE
            item.liveIndex = it

            mLifeIndexData.add(item)
        }

        // The combined list is rebuilt from both lists in a fixed order: indexes first, adverts
        // after.
        val newData = mutableListOf<LifeItem>()
        newData.addAll(mLifeIndexData)
        newData.addAll(mAdvertiseData)

        setAdapterData(newData)
    }

    fun setAdvertiseData(data: List<OperatorAdver>?) {
        // Null or empty input is ignored and the previous adverts stay. This method cannot remove
        // them.
        if (null == data || data.isEmpty()) {
            return
        }

        mAdvertiseData.clear()
        data.forEach {
            val item = LifeItem()
            item.type = LIFE_ITEM_TYPE_ADVER
            item.advertise = it

            mAdvertiseData.add(item)
        }

        val newData = mutableListOf<LifeItem>()
        newData.addAll(mLifeIndexData)
        newData.addAll(mAdvertiseData)

        setAdapterData(newData)
    }

    /**
     * Return the view type of the item at `position` for the purposes
     * of view recycling.
     *
     *
     * The default implementation of this method returns 0, making the assumption of
     * a single view type for the adapter. Unlike ListView adapters, types need not
     * be contiguous. Consider using id resources to uniquely identify item view types.
     *
     * @param position position to query
     *
     * @return integer value identifying the type of the view needed to represent the item at
     * `position`. Type codes need not be contiguous.
     */
    override fun getItemViewType(position: Int): Int {
        // A null item falls back to the life index type.
        val data = getItem(position)
        return data?.type ?: LIFE_ITEM_TYPE_LIVE
    }

    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     *
     *
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     *
     *
     * The new ViewHolder will be used to display items of the adapter using
     * [.onBindViewHolder]. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary [findViewById][View.findViewById] calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ViewHolder that holds a View of the given view type.
     * @see .getItemViewType
     * @see .onBindViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        val inflater = LayoutInflater.from(mContext)
        // Both view types inflate the same layout, so viewType is not used here.
        val contentView = inflater.inflate(R.layout.item_living_index_other, parent, false)
        return LivingIndexViewHolder(contentView)
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolder.itemView] to reflect the item at the given
     * position.
     *
     *
     * Note that unlike [android.widget.ListView], RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the `position` parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use [ViewHolder.getAdapterPosition] which will
     * have the updated adapter position.
     *
     * Override [.onBindViewHolder] instead if Adapter can
     * handle effcient partial bind.
     *
     * @param viewHolder The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        refreshViewHolder(viewHolder, getItem(position))
    }

    private fun refreshViewHolder(holder: LivingIndexViewHolder, data: LifeItem?) {
        if (null == data) {
            return;
        }

        // Any type other than LIFE_ITEM_TYPE_LIVE is bound as an advert.
        if (data.type == LIFE_ITEM_TYPE_LIVE) {
            // If the payload for the type is null, the views keep what a previous bind left in
            // them.
            data.liveIndex?.let {
                holder.imageView?.setImageResource(MgrLiveIndex.getLiveIndexResourceId(it))
                holder.descView?.text = if (mHomeMode) it.status else it.title
                holder.titleView?.text = it.name
            }
        } else {
            data.advertise?.let {
                // The advert icon is loaded from its URL, with R.mipmap.icon_placeholder passed as
                // the placeholder resource.
                holder.imageView?.load(it.iconUrl, R.mipmap.icon_placeholder)
                holder.descView?.text = it.name
                holder.titleView?.text = it.desc
            }
        }
    }

    class LivingIndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var descView: TextView? = itemView.findViewById(R.id.live_index_item_desc_view)
        var titleView: TextView? = itemView.findViewById(R.id.live_index_item_title_view)
        var imageView: ImageView? = itemView.findViewById(R.id.live_index_item_image_view)
    }

    /**
     * One row of the list. type decides whether liveIndex or advertise is read; the other field
     * stays null.
     */
    class LifeItem {
        var type: Int = LIFE_ITEM_TYPE_LIVE
        var liveIndex: LiveIndex? = null
        var advertise: OperatorAdver? = null
    }
}
