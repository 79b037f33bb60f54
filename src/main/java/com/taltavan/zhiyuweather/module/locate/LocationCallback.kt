/*
 * Receives the final success or failure of one LocationExecutor run.
 */
package com.taltavan.zhiyuweather.module.locate

import com.dordenia.database.bean.MenuCity

interface LocationCallback {
    fun onLocationSuccess(locationCity: MenuCity)
    fun onLocationFailed()
}
