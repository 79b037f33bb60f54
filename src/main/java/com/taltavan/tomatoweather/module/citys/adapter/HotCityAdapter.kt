/*
 * Displays hot cities in a RecyclerView, inflating item_hot_city for each row and filling it from
 * a HotCityBean. onBindViewHolder runs the base class binding first, then bindHotCity sets the
 * row's text, hides its location icon and resets its background.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.zhiyuweather.R

class HotCityAdapter constructor(context: Context, data: List<HotCityBean>?) :
    BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        return HotCityViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_hot_city, parent, false)
        )
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindHotCity(holder, getItem(position), position)
    }

    /**
     * Holder and bean are nullable: a null holder turns every step into a no-op, and a null bean
     * leaves the text empty while the icon is still hidden and the background still set.
     */
    fun bindHotCity(holder: HotCityViewHolder?, hotCityBean: HotCityBean?, position: Int) {
        // Hidden on every bind, so a recycled row never keeps a visible icon.
        holder?.locationIcon?.visibility = View.GONE
        holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)
        holder?.cityText?.text = hotCityBean?.cityName
    }

    class HotCityViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val cityText: TextView? = itemView.findViewById<TextView>(R.id.tvCity)

        val locationIcon: ImageView? = itemView.findViewById(R.id.ivLocation)

        val container: LinearLayout = itemView.findViewById(R.id.ll_container)

    }

}
