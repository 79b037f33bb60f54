/*
 * Lists search matches as ChinaColorCity items, inflating item_search_city_result for each row and
 * showing each colorMsg as styled text parsed from HTML. onBindViewHolder runs the base binding
 * and then bindSearchResult, which picks the Html.fromHtml overload by the running Android
 * version.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.zhiyuweather.R

class SearchResultAdapter constructor(context: Context, data: List<ChinaColorCity>?) :
    BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultHolder {
        return SearchResultHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_search_city_result, parent, false)
        )
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindSearchResult(holder, getItem(position))
    }

    fun bindSearchResult(holder: SearchResultHolder?, city: ChinaColorCity?) {
        // colorMsg is rendered as HTML markup
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // API 24 and later take a flags argument, and FROM_HTML_MODE_LEGACY keeps the older
            // parsing behaviour; a null colorMsg becomes an empty string, so fromHtml never
            // receives null.
            holder?.cityText?.text =
                Html.fromHtml(city?.colorMsg ?: "", Html.FROM_HTML_MODE_LEGACY)
        } else {
            // The single-argument form is deprecated from API 24 but is the only one available on
            // older versions.
            holder?.cityText?.text = Html.fromHtml(city?.colorMsg ?: "")
        }
    }

    class SearchResultHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val cityText: TextView? = itemView.findViewById<TextView>(R.id.tv_search_city_name)

    }

}
