/*
 * Holds a city's air quality ranking among other cities.
 */
package com.taltavan.zhiyuweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AqiRank: Serializable {

    @SerializedName("beat_city_per")
    var rankPercent: Int ? = 0

    @SerializedName("city_count")
    var cityCount: Int ? = 0

    @SerializedName("city_rank")
    var cityRank: Int ? = 0

}
