/*
 * Shows a list of City items as RecyclerView rows inflated from item_leader, writing each city's
 * name into the row's tvCity text view. onBindViewHolder lets BaseRecyclerAdapter do its own
 * binding first and then sets the text. When the city or the holder is null, the row keeps
 * whatever text it already had.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.R
import unnamed.City

class CityAdapter(context: Context, data: MutableList<City>?) : BaseRecyclerAdapter<City, CityAdapter.ProvinceViewHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))
    }

    private fun bindCity(holder: ProvinceViewHolder?, city: City?) {
        if (city == null || holder == null) {
            return
        }

        holder.cityView?.text = city.name
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var cityView: TextView? = null

        init {
            // The view is looked up once per holder, so rebinding only sets text. If the layout
            // has no tvCity, cityView stays null and the safe call in bindCity skips it.
            cityView = itemView.findViewById(R.id.tvCity)
        }
    }
}
