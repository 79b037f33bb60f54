/*
 * Shows a list of LocationInfo cities, each row with a name and a checked or unchecked icon. Only
 * the row whose id matches the current selection is checked. The selection lives in selectedCity
 * and changes only through updateSelectedCity, which rebinds every row so both the old and new
 * rows refresh their icons. onBindViewHolder lets the base adapter bind first and then fills in
 * the row.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.R

import unnamed.LocationInfo

class RemindCityAdapter(context : Context, select : LocationInfo?) :
    BaseRecyclerAdapter<LocationInfo, RemindCityAdapter.CityViewHolder>(context){
    /**
     * Read-only from outside; rows are matched against it by id, not by object identity.
     */
    var selectedCity : LocationInfo? = select
        private set

    fun updateSelectedCity(select: LocationInfo?) {
        selectedCity = select
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(view)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindItem(holder, getItem(position))
    }

    /**
     * A null item returns early, so a recycled holder keeps the icon and text it showed before.
     */
    private fun bindItem(holder : CityViewHolder, city : LocationInfo?) {
        if (city == null) {
            return
        }
        // Cities other than the selected one (or all of them, when nothing is selected) get the unchecked icon
        val selected = selectedCity
        if (selected != null && selected.id == city.id) {
            holder.imageView?.setImageResource(R.mipmap.icon_selected)
        } else {
            holder.imageView?.setImageResource(R.mipmap.icon_non_select)
        }
        holder.textView?.text = city.name

    }

    class CityViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * Both views are nullable because findViewById returns null when the layout lacks the id,
         * and binding then skips that view.
         */
        val imageView : ImageView? = itemView.findViewById(R.id.remind_city_select_item_image)
        val textView : TextView? = itemView.findViewById(R.id.remind_city_select_item_text)
    }
}
