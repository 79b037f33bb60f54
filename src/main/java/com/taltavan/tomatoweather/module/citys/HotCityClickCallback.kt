/*
 * Looks up the hot city's id in the local city table. If a row exists, it posts a CityClickAction
 * carrying that row and tells ChooseProvinceActivity a city was chosen. Otherwise it does nothing.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.AppEventBus
import unnamed.Callback0
import unnamed.CityClickAction

class HotCityClickCallback(private val bean: HotCityBean
) : Callback0 {
    override fun invoke() {
        val cityBean = AppDatabase.getInstance().cityDao.queryByCityId(bean.cityId)
            .getOrNull(0)
        if (cityBean != null) {
            AppEventBus.post(CityClickAction(cityBean))
            ChooseProvinceActivity.onCityChosen()
        }
    }
}
