/*
 * Preloads news content through ContentSdk for the location city stored in HomeCityDataManager. It
 * falls back to the default city when no location city is stored or its name has no "-" part.
 * loadNewsConfigs derives the city and hands it, with the caller's listener, to
 * loadNewsConfigsByCity, which callers may also use directly.
 */
package com.taltavan.zhiyuweather.home.module.news

import android.app.Activity
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.app.manager.ActivityStackManager
import com.dordenia.common.log.LogUtil
import com.obraren.content.ContentSdk
import com.obraren.content.info.InfoListener
import com.obraren.content.info.InfoParams
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager

object NewsHepler {
    private const val DEFAULT_LOCATION_CITY = "北京"

    /**
     * 预加载资讯
     */
    fun loadNewsConfigs(infoListener: InfoListener?) {
        val locationCity = HomeCityDataManager.getLocaltionCity()
        LogUtil.d("资讯",GsonUtils.toJson(locationCity))
        if (locationCity == null) {
            NewsHepler.loadNewsConfigsByCity(infoListener = infoListener)
            return
        }
        var city: String? = null
        // Only the part after the first "-" is used, with 市 removed: "A-B市" gives "B". A name
        // without "-" leaves city null, and the default city is loaded.
        val splitCityName: List<String> = locationCity.cityName.split("-")
        if (splitCityName.size > 1) {
            city = splitCityName[1].replace("市", "")
        }
        LogUtil.d("资讯",city)
        if (city != null) {
            loadNewsConfigsByCity(city, infoListener)
        } else {
            loadNewsConfigsByCity(infoListener = infoListener)
        }
    }

    fun loadNewsConfigsByCity(
        city: String = DEFAULT_LOCATION_CITY,
        infoListener: InfoListener?
    ) {
        // Preloads into the current activity; with none alive (the app is closing) nothing loads.
        val activity = ActivityStackManager.current() ?: return
        ContentSdk.api()
                .preloadInfo(
                    activity,
                        InfoParams.newBuilder("1").localCity(city).listener(infoListener)
                                .build()
                )
    }

}
