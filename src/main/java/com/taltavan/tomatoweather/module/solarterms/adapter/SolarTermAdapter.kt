/*
 * Builds the solar term list from one resolved text block and binds each entry's name and date to
 * the item layout, giving the date its own text colour. The constructor fills the list through
 * setList before any row is bound, so convert only ever sees pairs built here.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.zhiyuweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.zhiyuweather.R
import unnamed.DateChecks
import unnamed.StringResolver

class SolarTermAdapter : BaseAdapter<SolarTermBean>() {
    init {
        val split = StringResolver.resolve("").split("\n")
        val captures = ArrayList<SolarTermBean>()
        val solarTermList = ArrayList<String>()
        val dateList = ArrayList<String>()

        // Even lines hold the solar term names, odd lines the matching dates
        split.forEachIndexed { index, s ->
            when {
                index % 2 == 0 -> solarTermList.add(s)
                index % 2 == 1 -> dateList.add(s)
            }
        }
        // Pairs are counted by dates, so with an odd line count the last name has no date and is
        // left out.
        dateList.indices.forEach {
            captures.add(SolarTermBean(solarTermList[it], dateList[it]))
        }

        setList(captures)
    }

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        holder.setText(R.id.tv_solar_term, item.solarTerm)
                .setText(R.id.tv_date, item.date)
                .setTextColor(R.id.tv_date,
                        Color.parseColor(StringResolver.resolve(
                                if (DateChecks.isMatches(item.date, StringResolver.resolve(""))) "" else "")))
    }

    override fun getLayoutId(): Int = R.layout.item_solar_term
}
