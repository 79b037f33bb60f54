/*
 * List adapter that fills each item_weather_icon_explain row from a WeatherIconBean, putting its
 * icon resource into iv_icon and its text into tv_explain.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.zhiyuweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.zhiyuweather.R

class WeatherIconExplainAdapter
    : BaseAdapter<WeatherIconBean>() {
    override fun getLayoutId(): Int = R.layout.item_weather_icon_explain
    override fun convert(holder: BaseViewHolder, item: WeatherIconBean) {
        holder.setImageResource(R.id.iv_icon,item.icon)
            .setText(R.id.tv_explain,item.text)
    }
}
