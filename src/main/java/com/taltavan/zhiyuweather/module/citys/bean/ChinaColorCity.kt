/*
 * Serializable holder that pairs an optional city record with an optional color string.
 */
package com.taltavan.zhiyuweather.module.citys.bean

import com.dordenia.database.bean.CityBean

import java.io.Serializable

class ChinaColorCity:Serializable {
    //城市实体冗余
    var dbChinaCity:CityBean?=null
    //颜色定义
    var colorMsg:String?=null
}
