/*
 * Holds request paths and URLs as companion constants, so they are compile-time values usable in
 * annotations such as Retrofit's @POST.
 */
package com.taltavan.zhiyuweather.http

class HttpConfig {
    companion object {
        //服务器域名
        const val SA_SERVER_URL = "https://sensors.example/sa?project=combine"
        //注册
        const val REGISTER = "active/register"
        //获取服务器时间
        const val SERVICE_TIME = "tools/time"
        //获取运营内容
        const val AD_ORERATIONS = "operations/all"
        //获取开关
        const val SWITCH_ALL = "Switch/all"

        const val WEATHER_LIST = "weather/list"
        const val WEATHER_INFO = "weather/info"
        const val LUNAR_INFO = "lunar/info"
        const val AQI_RANK = "weather/rank"
        /**
         * An absolute URL, unlike the relative paths, so it does not depend on a base URL.
         */
        const val AD_CONFIG = "http://ads.example/api/ads-location-policies"
        const val APP_CHECK_UPDATE = "check/upgrade"

        // 日历节假日查询、今日星象（另一版本的日历页）
        const val CALENDAR_HOLIDAY = "lunar/holiday"
        const val CONSTELLATION = "http://cdn.weather.example/star/today.json"

        const val MOB_SETTING = "api/notification/weather/setting"
    }
}
