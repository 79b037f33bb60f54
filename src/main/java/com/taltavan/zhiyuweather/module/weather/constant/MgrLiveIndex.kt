/*
 * Matches LiveIndex entries, whose type is a string, against the integer constants below. Both
 * functions parse the type with NumberUtils.parseInteger and -1 as its second argument, a value
 * that no constant equals.
 */
package com.taltavan.zhiyuweather.module.weather.constant

import com.dordenia.common.utils.NumberUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.module.weather.objects.weather.LiveIndex

/**
 * Life index types of DailyWeather.live_index and their icons.
 */
object MgrLiveIndex {

    /**
     * Each value is what a type string parses to; getLiveIndexResourceId has an icon for all ten.
     */
    const val LIVE_INDEX_DRESSING = 1 // 穿衣
    const val LIVE_INDEX_ULTRAVIOLET = 2 // 紫外线
    const val LIVE_INDEX_COLD = 3 // 感冒
    const val LIVE_INDEX_SPORT = 4 // 运动
    const val LIVE_INDEX_CAR_WASH = 5 // 洗车
    const val LIVE_INDEX_FISHING = 6 // 钓鱼
    const val LIVE_INDEX_DRYING = 7 // 晾晒
    const val LIVE_INDEX_TRAVEL = 8 // 旅游
    const val LIVE_INDEX_UMBRELLA = 9 // 雨伞
    const val LIVE_INDEX_COMFORT = 10 // 舒适度

    /**
     * The first index of this type in the list, null when the list has none.
     */
    @JvmStatic
    fun getLiveIndexByType(liveIndexData: List<LiveIndex>?, type: Int): LiveIndex? {
        // A null list gives null through the safe call. When a type appears more than once, only
        // the first entry in list order is returned.
        return liveIndexData?.firstOrNull { NumberUtils.parseInteger(it.type, -1) == type }
    }

    @JvmStatic
    fun getLiveIndexResourceId(liveIndex: LiveIndex?): Int {
        // A null liveIndex, or any parsed value outside 1..10, takes the default icon.
        return when (NumberUtils.parseInteger(liveIndex?.type, -1)) {
            LIVE_INDEX_DRESSING -> R.mipmap.live_index_icon_dressing
            LIVE_INDEX_ULTRAVIOLET -> R.mipmap.live_index_icon_ultraviolet
            LIVE_INDEX_COLD -> R.mipmap.live_index_icon_cold
            LIVE_INDEX_SPORT -> R.mipmap.live_index_icon_sport
            LIVE_INDEX_CAR_WASH -> R.mipmap.live_index_icon_car_wash
            LIVE_INDEX_FISHING -> R.mipmap.live_index_icon_fishing
            LIVE_INDEX_DRYING -> R.mipmap.live_index_icon_drying
            LIVE_INDEX_TRAVEL -> R.mipmap.live_index_icon_travel
            LIVE_INDEX_UMBRELLA -> R.mipmap.live_index_icon_umbrella
            LIVE_INDEX_COMFORT -> R.mipmap.live_index_icon_comfort
            else -> R.mipmap.live_index_icon_default
        }
    }
}
