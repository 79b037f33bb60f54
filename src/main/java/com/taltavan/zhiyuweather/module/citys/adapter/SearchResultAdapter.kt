/*
 * Lists city search results and renders each ChinaColorCity's colorMsg as HTML, so any markup in
 * it appears styled in the row's text. Rows are inflated from item_search_city_result, and the
 * holder looks up tv_search_city_name once. Each bind runs the base adapter's binding and then
 * turns the colorMsg of the item at that position into styled text.
 */
package com.taltavan.zhiyuweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.module.citys.bean.ChinaColorCity

class SearchResultAdapter(context: Context, data: MutableList<ChinaColorCity>?) : BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_search_city_result, parent, false)
        return SearchResultHolder(view)
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        setData(holder, getItem(position))
    }

    private fun setData(holder: SearchResultHolder?, city: ChinaColorCity?) {
        // The Html.fromHtml overload that takes flags exists only from API 24 (N), so older
        // devices use the one-argument form. FROM_HTML_MODE_LEGACY asks for the older spacing
        // between blocks on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A null item or colorMsg is parsed as an empty string, which leaves the row blank.
            holder?.tvCity?.text = Html.fromHtml(city?.colorMsg?:"", Html.FROM_HTML_MODE_LEGACY)
        } else {
            holder?.tvCity?.text = Html.fromHtml(city?.colorMsg?:"")
        }
    }

    class SearchResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvCity : TextView? = null
        init {
            tvCity = itemView.findViewById(R.id.tv_search_city_name)
        }
    }


}
