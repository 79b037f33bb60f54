/*
 * Shows CityBean entries in a RecyclerView with the item_city row layout, each row labelled by the
 * city's shortName. onBindViewHolder lets the base class bind first and then calls bindProvince
 * with the item at that position.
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

import unnamed.CityBean

class ProvinceAdapter constructor(context: Context, data: List<CityBean>?) :
    BaseRecyclerAdapter<CityBean, ProvinceAdapter.ProvinceViewHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        return ProvinceViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_city, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindProvince(holder, getItem(position))
    }

    /**
     * A null city writes null, which clears any text left over from a recycled row instead of
     * keeping it.
     */
    fun bindProvince(holder: ProvinceViewHolder?, city: CityBean?) {
        holder?.cityText?.text = city?.shortName
    }

    class ProvinceViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val cityText: TextView? = itemView.findViewById<TextView>(R.id.tvCity)

    }

}
