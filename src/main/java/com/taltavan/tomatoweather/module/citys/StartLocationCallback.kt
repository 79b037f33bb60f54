/*
 * Resolves the given city's id to its first database row. It then posts a CityClickAction and
 * notifies ChooseProvinceActivity. When no matching row exists, it silently does nothing.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import unnamed.AppEventBus
import unnamed.Callback0
import unnamed.City
import unnamed.CityClickAction

class StartLocationCallback(private val item: City
) : Callback0 {
    override fun invoke() {
        val cityBean = AppDatabase.getInstance().cityDao.queryByCityId(item.getCityId())
            .getOrNull(0)
        if (cityBean != null) {
            AppEventBus.post(CityClickAction(cityBean))
            ChooseProvinceActivity.onCityChosen()
        }
    }
}
