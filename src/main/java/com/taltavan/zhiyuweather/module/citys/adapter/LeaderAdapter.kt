/*
 * Binds CityBean records to item_leader rows and shows each record's shortName in the row's tvCity
 * TextView. The holder finds tvCity once, when the row is inflated. Each bind runs the base
 * adapter's binding and then copies the name of the item at that position into the view.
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

class LeaderAdapter(context: Context, data: MutableList<CityBean>?) : BaseRecyclerAdapter<CityBean, LeaderAdapter.ProvinceViewHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        setData(holder, getItem(position))
    }

    private fun setData(holder: ProvinceViewHolder?, cityBean: CityBean?) {
        // Safe calls make a null holder or view a no-op. A null item or shortName sets the text to
        // null, which clears the row instead of leaving a previous name.
        holder?.tvCity?.text = cityBean?.shortName
    }

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvCity : TextView? = null
        init {
            tvCity = itemView.findViewById(R.id.tvCity)
        }
    }
}
