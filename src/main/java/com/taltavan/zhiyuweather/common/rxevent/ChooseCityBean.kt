package com.taltavan.zhiyuweather.common.rxevent

import com.dordenia.database.bean.CityBean

/**
 * 选择城市后的[事件]回调
 */
class ChooseCityBean(
        val cityBean: CityBean
)
