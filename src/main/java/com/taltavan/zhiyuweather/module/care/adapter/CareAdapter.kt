/*
 * Binds each CareBean to an item_care row with the cared person's nickname, city, a one-sentence
 * weather reminder, night/day temperature and a condition icon, and registers clicks on
 * tv_air_quantity and tv_delete as child clicks.
 */
package com.taltavan.zhiyuweather.module.care.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.img.ImageLoader
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.bean.CareBean
import com.taltavan.zhiyuweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.zhiyuweather.module.notify.OneSentenceReminder
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions

class CareAdapter :
    BaseAdapter<CareBean>() {

    override fun getLayoutId(): Int {
        return R.layout.item_care
    }

    /**
     * Setting this calls notifyDataSetChanged, so every visible row runs convert again and picks
     * up the new mode.
     */
    var mIsEdit = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    init {
        addChildClickViewIds(R.id.tv_air_quantity, R.id.tv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        // Edit mode shows tv_air_quantity and tv_delete and hides fl_weather, and normal mode does
        // the reverse. The temperature puts night first: tempNight 12 and tempDay 20 show as
        // 12/20℃.
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city, item.cityName)
            .setText(R.id.tv_weather_info, OneSentenceReminder.getCareWeatherRemind(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}℃")
            .setGone(R.id.tv_air_quantity, !mIsEdit)
            .setGone(R.id.fl_weather, mIsEdit)
            .setGone(R.id.tv_delete, !mIsEdit)

        ImageLoader.load(
            holder.getView(R.id.iv_weather_icon),
            MgrConditions.getWeatherIconResourceId(item.weather.conditionId)
        )
    }

}
