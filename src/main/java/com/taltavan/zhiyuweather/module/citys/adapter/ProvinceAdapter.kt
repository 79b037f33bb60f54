/*
 * Binds CityBean records to rows inflated from item_city and shows each record's shortName in
 * tvCity. Inflating a row creates a holder that looks up tvCity once. Each bind runs the base
 * adapter's binding first and then writes the name of the item at that position into the cached
 * view.
 */
package com.taltavan.zhiyuweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.CityBean
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter

class ProvinceAdapter(context: Context, data: MutableList<CityBean>?) : BaseRecyclerAdapter<CityBean, ProvinceAdapter.ProvinceViewHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_city, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        setData(holder, getItem(position))
    }

    private fun setData(holder: ProvinceViewHolder?, cityBean: CityBean?) {
        // If the item or its shortName is null, the text is set to null, which a TextView shows as
        // empty, so a reused row does not keep an earlier city's name.
        holder?.tvCity?.text = cityBean?.shortName
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvCity : TextView? = null
        init {
            tvCity = itemView.findViewById(R.id.tvCity)
        }
    }
}
