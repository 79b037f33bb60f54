/*
 * Shows a list of title, icon and description items in rows inflated from the
 * forty_life_index_view layout. onCreateViewHolder inflates a row, lets DailyDetailHolder look up
 * its three views once, and sets the title font. onBindViewHolder runs the base class bind first,
 * then copies the DetailItem at that position into the cached views.
 */
package com.taltavan.zhiyuweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.fonts.FontManager

/**
 * DESC: 十五日天气预报详情数据adapter
 */
class FifteenDailyDetailAdapter(context: Context, data: MutableList<FifteenDailyDetailAdapter.DetailItem>?) :
    BaseRecyclerAdapter<FifteenDailyDetailAdapter.DetailItem, FifteenDailyDetailAdapter.DailyDetailHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyDetailHolder {
        val inflater = LayoutInflater.from(mContext)
        // The row is inflated with attachToRoot false, so the RecyclerView attaches it itself.
        val holder = inflater.inflate(R.layout.forty_life_index_view, parent, false)
        val dailyHolder = DailyDetailHolder(holder)
        // The font is set once per holder, not on every bind, because holders are reused for many
        // positions.
        dailyHolder.titleView?.typeface = FontManager.sAllCardTitleFont
        return dailyHolder
    }

    override fun onBindViewHolder(viewHolder: DailyDetailHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        refreshViewHolder(viewHolder, getItem(position))
    }

    private fun refreshViewHolder(viewHolder: DailyDetailHolder, item: DetailItem?) {
        // A null item returns early, so a recycled row keeps showing whatever it last displayed.
        if(item == null) {
            return
        }

        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.icon)
        viewHolder.descView?.text = item.desc
    }

    class DetailItem{
        var title: String? = null
        var icon = 0
        var desc: String? = null
    }

    class DailyDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are looked up once here; bind uses safe calls because the fields are nullable.
         */
        var titleView: TextView? = itemView.findViewById(R.id.forty_life_index_title_view)
        var iconView: ImageView? = itemView.findViewById(R.id.forty_life_index_icon_view)
        var descView: TextView? = itemView.findViewById(R.id.forty_life_index_desc_view)
    }
}
