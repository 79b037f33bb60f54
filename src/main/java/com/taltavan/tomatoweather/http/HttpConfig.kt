/*
 * Collects the network endpoint strings as compile-time constants in a companion object, so they
 * can be used directly inside Retrofit annotations, as CalendarService does. Most are relative
 * paths, which Retrofit resolves against its base URL. AD_CONFIG, CONSTELLATION and SA_SERVER_URL
 * are absolute URLs, and Retrofit uses such a URL in place of the base.
 */
package com.taltavan.tomatoweather.http

/**
 * HTTP接口常量地址
 */
class HttpConfig{
    /**
     * These must stay const val, because annotation arguments accept only compile-time constants.
     */
    companion object {

        /**
         * 广告配置信息
         */
        const val AD_CONFIG = "http://ads.adserver.example/api/ads-location-policies"

        /**
         * 广告投放位查询
         */
        const val AD_ORERATIONS = "operations/all"

        /**
         * 注册激活
         */
        const val REGISTER = "active/register"

        /**
         * 获取城市列表
         */
        const val WEATHER_LIST = "weather/list"

        /**
         * 天气数据接口
         */
        const val WEATHER_INFO = "weather/info"

        /**
         * 开关状态查询
         */
        const val SWITCH_ALL = "Switch/all"

        /**
         * 农历黄历
         */
        const val LUNAR_INFO = "lunar/info"

        /**
         * 日历节假日查询
         */
        const val CALENDAR_HOLIDAY = "lunar/holiday"

        /**
         * 天气空气指数排行
         */
        const val AQI_RANK = "weather/rank"

        /**
         * 推送配置信息
         */
        const val MOB_SETTING = "api/notification/weather/setting"

        /**
         * 获取服务器时间
         */
        const val SERVICE_TIME = "tools/time"

        /**
         * 检查App最新版本
         */
        const val APP_CHECK_UPDATE = "check/upgrade"

        /**
         * 今日星象
         */
        const val CONSTELLATION = "http://cdn.weather.example/star/today.json"

        /**
         * 神策统计上报接口
         */
        const val SA_SERVER_URL = "https://sensors.analytics.example/sa?project=combine"
    }
}
