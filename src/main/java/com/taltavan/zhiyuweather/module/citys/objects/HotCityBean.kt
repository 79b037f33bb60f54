package com.taltavan.zhiyuweather.module.citys.objects

import java.io.Serializable

/**
 * 热门城市：显示的名称与城市库中的城市 id（"定位" 一项的 id 为 "0"）。
 */
class HotCityBean(var cityName: String, var cityId: String) : Serializable
