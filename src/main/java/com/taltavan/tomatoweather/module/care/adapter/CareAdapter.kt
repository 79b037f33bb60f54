/*
 * Binds each cared-for person's nickname, city and weather into a list row. An edit mode swaps the
 * weather block for edit and delete controls. Clicks on the edit icon and the delete text are
 * registered as child clicks for the host to handle.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.zhiyuweather.R
import unnamed.ImageLoader3
import unnamed.WeatherDescriber
import unnamed.WeatherDisplayHelper

class CareAdapter : BaseAdapter<CareBean>() {

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    var editMode = false
        set(value) {
            field = value
            // Every row is redrawn because convert reads the mode for each row's visibility.
            notifyDataSetChanged()
        }

    override fun getLayoutId() = R.layout.item_care

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city_name, item.cityName)
            .setText(R.id.tv_weather_info, WeatherDescriber.instance.getMenuDescription(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}")
            .setGone(R.id.iv_edit, !editMode)
            .setGone(R.id.fl_weather, editMode)  //正常显示温度,编辑模式显示删除
            .setGone(R.id.tv_delete, !editMode)

        // The icon resource is chosen from the weather's condition id.
        ImageLoader3.load(
            holder.getView<ImageView>(R.id.iv_weather_icon),
            WeatherDisplayHelper.getConditionIconRes(item.weather.conditionId)
        )
    }

}
