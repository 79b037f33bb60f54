/*
 * Holds advertising constants in a companion object: a switch time of 15, a display position
 * offset of -0.1, heights for the medium and large banners, and the string id of each ad
 * placement, running from 20001 to 20016 with 20003 absent. The ids are strings, so they compare
 * as text rather than as numbers.
 */
package com.taltavan.zhiyuweather.advert

class AdvertConfig {

    companion object{
        const val AD_SWICTH_TIME=15 //切换时间
        const val AD_SHOW_POSTION = -0.1f //广告显示位置
        const val AD_M_H=97f //中横幅
        const val AD_BIG_H=306f //大横幅

        //======广告id
        const val AD_POSTION_SPLASH="20001" // 开屏广告
        const val AD_POSTION_SPLASH2="20002" // 开取广告位置
        const val AD_POSTION_EXIT="20004" //退出广告
        const val AD_POSTION_BELOW_24HOURS="20005" //30日折叠广告位置1
        const val AD_POSTION_BOTTOM="20006" //底部广告
        const val AD_POSTION_FORTY_ABLOVE24HOURS="20007" // 40日折叠广告位② 24小时上面
        const val AD_POSTION_FORTY_BOTTOM="20008" // 40日折叠广告位② 24小时下面
        const val AD_POSTION_AQI_BOTTOM="20009" // 空气质量下面单图
        const val AD_POSTION_FIFTEEN_BOTTOM="20010" //天气预报下面单图
        const val AD_POSTION_LOWERLEFT="20011" //左下角广告
        const val AD_POSTION_ABOVELIVE="20012" // 天气详细信息广告
        const val AD_POSTION_AQI_ABLOVE48HOURS="20013" // 空气质量小时上面
        const val AD_POSTION_FIFTEEN_ABLOVE24HOURS="20014"
        const val AD_POSTION_HOME_ACTIVITY="20015" // 首页浮层
        const val AD_POSTION_INSERTER="20016" // 插屏广告

    }
}
