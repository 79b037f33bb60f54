package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 说明：节气类
 */
class SolarTermBean(var solarTerm: String, var date: String) : Serializable
