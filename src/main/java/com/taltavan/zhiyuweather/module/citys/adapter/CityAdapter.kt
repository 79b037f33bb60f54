/*
 * Binds a list of CityBean records to rows inflated from the item_leader layout, and each row
 * shows only the record's shortName. RecyclerView calls onCreateViewHolder to inflate a row, and
 * the holder caches the row's TextView. onBindViewHolder then runs the base class's binding and
 * writes the item at that position into the cached view.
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

class CityAdapter(context: Context, data: MutableList<CityBean>?) : BaseRecyclerAdapter<CityBean, CityAdapter.ProvinceViewHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        setData(viewHolder, getItem(position))
    }

    private fun setData(holder: ProvinceViewHolder?, cityBean: CityBean?) {
        // Returns without touching the row when either the holder or the item is null, so the
        // row's TextView keeps whatever text it was last given.
        if (cityBean == null || holder == null) return
        holder.tvCity?.text = cityBean.shortName
    }

    /**
     * Looks up tvCity once, when the row is inflated, so each later bind only sets text and never
     * searches the view tree.
     */
    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvCity : TextView? = null
        init {
            tvCity = itemView.findViewById(R.id.tvCity)
        }
    }
}
