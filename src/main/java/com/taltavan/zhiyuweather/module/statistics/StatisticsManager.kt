/*
 * Logs each event locally and sends it to Baidu statistics with its optional sub value. When
 * StatisticsHepler maps the id to a Sensors name, it also tracks the event in Sensors Analytics.
 * Index 0 of the mapping is the event name and index 1 is a property key.
 */
package com.taltavan.zhiyuweather.module.statistics

import com.baidu.mobstat.StatService
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.dordenia.common.CommonManager
import logs.LogDetailHepler
import org.json.JSONObject

/**
 * @description 用于给百度统计和神策发送数据
 */
object StatisticsManager {

    fun onEvent(eventId: String?, sub: String? = null) {
        LogDetailHepler.saveLogs("埋点", "key: $eventId, value: $sub")
        StatService.onEvent(CommonManager.getApplication(), eventId, sub)
        val xiaoMaiEventName = StatisticsHepler.getXiaoMaiEventName(eventId)
        // Null means the event has no Sensors counterpart, so only Baidu receives it.
        if (xiaoMaiEventName != null) {
            val jsonObject = JSONObject()
            // Location and side-menu toggle events get an extra property naming the provider or
            // the toggled feature.
            if (eventId == StatisticsEvent.EVENT_LOC_GD_SUCCESS || eventId == StatisticsEvent.EVENT_LOC_GD_FAILURE) {
                jsonObject.put("loc_kind", "高德")
            }
            if (eventId == StatisticsEvent.EVENT_LOC_BD_SUCCESS || eventId == StatisticsEvent.EVENT_LOC_BD_FAILURE) {
                jsonObject.put("loc_kind", "百度")
            }
            if (eventId == StatisticsEvent.EVENT_PUSH_ALERT_OPEN || eventId == StatisticsEvent.EVENT_PUSH_ALERT_CLOSE) {
                jsonObject.put("sidebar_value", "预报提醒")
            }
            if (eventId == StatisticsEvent.EVENT_NOTIFY_WEATHER_OPEN || eventId == StatisticsEvent.EVENT_NOTIFY_WEATHER_CLOSE) {
                jsonObject.put("sidebar_value", "通知栏天气")
            }
            // Put last, so a key equal to "loc_kind" or "sidebar_value" would replace that earlier
            // property.
            jsonObject.put(xiaoMaiEventName[1], StatisticsHepler.getXiaoMaiParamValue(eventId))
            SensorsDataAPI.sharedInstance().track(xiaoMaiEventName[0], jsonObject)
        }
    }
}
