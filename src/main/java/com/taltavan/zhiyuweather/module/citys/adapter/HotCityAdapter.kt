/*
 * Shows a list of HotCityBean entries as rows inflated from item_hot_city, with the city name in a
 * TextView and a location icon that is visible only on the first row. onCreateViewHolder inflates
 * each row once, and its holder looks up both views. onBindViewHolder calls the base binding and
 * then setData, passing the item and its adapter position.
 */
package com.taltavan.zhiyuweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.module.citys.objects.HotCityBean

class HotCityAdapter(context: Context, data: MutableList<HotCityBean>?) : BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_hot_city, parent, false)
        return HotCityViewHolder(view)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        setData(holder, getItem(position), position)
    }

    private fun setData(holder: HotCityViewHolder?, hotCityBean: HotCityBean?, position: Int) {
        // Only the first entry (the located city) shows the location icon
        if (position == 0) {
            holder?.ivLocation?.visibility = View.VISIBLE
        } else {
            holder?.ivLocation?.visibility = View.GONE
        }
        // A null item sets the text to null, which a TextView shows as empty.
        holder?.tvCity?.text = hotCityBean?.cityName
    }
    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvCity : TextView? = null
        var ivLocation: ImageView? = null
        init {
            tvCity = itemView.findViewById(R.id.tvCity)
            ivLocation = itemView.findViewById(R.id.ivLocation)
        }
    }
}
