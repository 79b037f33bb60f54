package com.taltavan.zhiyuweather.common.rxevent

import com.dordenia.database.bean.MenuCity

/**
 * 每个[城市]的天气数据变更通知。
 */
class MenuWeatherDataChanged(val menuCity: MenuCity)
