/*
 * Turns a province and city name into a MenuCity through a local database lookup. The listener
 * receives the converted city, or null when nothing matches, always with flag 0.
 */
package com.taltavan.zhiyuweather.module.locate

import com.dordenia.common.CommonManager
import com.dordenia.common.dxhttp.IHttpListener
import com.dordenia.database.bean.CityBean
import com.dordenia.database.db.DBHelper

object LocationMatcher {

    fun matcher(provinceName: String?, cityName: String?, listener: IHttpListener?) {
        // Removes every 市 and 省 character from the province name before the lookup; the city name
        // is passed unchanged.
        val province = provinceName?.replace("市", "")?.replace("省", "")
        DBHelper.seachCityByLoctionInfo(CommonManager.getApplication(), province, cityName, object : IHttpListener() {
            override fun onResponse(response: Any?, flg: Int) {
                if (null != response) {
                    listener?.onResponse(DBHelper.convertMenuCity(response as CityBean, true), 0)
                } else {
                    listener?.onResponse(null, 0)
                }
            }
        })
    }

}
