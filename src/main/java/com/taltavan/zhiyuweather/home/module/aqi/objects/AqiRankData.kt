/*
 * Gson-mapped, Serializable model of an AQI ranking response. It holds a rank summary (total city
 * count, the city's rank and the percentage of cities it beats) and a list of per-city entries,
 * each with area code, short city name, short province name and AQI value.
 */
package com.taltavan.zhiyuweather.home.module.aqi.objects

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AqiRankData : Serializable {
    @SerializedName("rank")
    var rankInfo: RankInfo? = null

    @SerializedName("list")
    var aqiCityList: MutableList<AqiRankItem>? = null

    class RankInfo : Serializable {

        @SerializedName("city_count")
        var cityCount: Int? = 0 // 城市数量

        @SerializedName("city_rank")
        var cityRank: Int? = 0 // 排名

        @SerializedName("beat_city_per")
        var beatCityPer: Int? = 0 // 击败百分比

    }

    class AqiRankItem : Serializable {
        @SerializedName("ad_code")
        var cityId: String? = null // 城市编号

        @SerializedName("city_abbr_name")
        var cityName: String? = null // 城市名称

        @SerializedName("aqi")
        var aqiValue: Int? = null // AQI数据值

        @SerializedName("province_abbr_name")
        var provinceName: String? = null // 省份名称
    }
}
