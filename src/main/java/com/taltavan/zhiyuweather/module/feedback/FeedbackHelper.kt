/*
 * Gathers the last GPS area, last longitude/latitude, a contact number and the user's chosen city
 * names, pushes them into FeedbackManager, then opens the feedback screen.
 */
package com.taltavan.zhiyuweather.module.feedback

import android.content.Context
import com.jinbing.feedback.FeedbackManager
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.home.data.HomeCityDataManager
import com.taltavan.zhiyuweather.module.locate.LocationHelper

object FeedbackHelper {

    /**
     * Joins city names with commas and no trailing separator: cities A and B give "A,B", and no
     * cities give an empty string.
     */
    private fun getUserAddedCities(): String {
        val allChooseCities = HomeCityDataManager.getAllChooseCities()
        val cities = StringBuilder()
        for (city in allChooseCities) {
            if (cities.isNotEmpty()) {
                cities.append(",")
            }
            cities.append(city.cityName)
        }
        return cities.toString()
    }


    fun enterFeedbackActivity(context: Context) {
        FeedbackManager.refreshLocation(
            LocationHelper.getLastGpsArea(), LocationHelper.getLastLocationLonLat()
        )
        FeedbackManager.refreshContactWeChat(BusinessManager.getContactWeChatNumber())
        val userAddedCities = getUserAddedCities()
        FeedbackManager.refreshUserAddedCities(userAddedCities)
        // Started only after every value above has been refreshed.
        FeedbackManager.startFeedbackActivity(context)
    }

}
