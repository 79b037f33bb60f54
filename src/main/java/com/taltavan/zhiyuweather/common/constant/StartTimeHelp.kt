/*
 * Shared mutable timestamps for startup steps; each is 0 until some code sets it.
 */
package com.taltavan.zhiyuweather.common.constant

object StartTimeHelp {


    /** APP启动时间  */
    var appStart: Long = 0

    /** 广告开始加载时间  */
    var loadSplashAd: Long = 0
    var contentSdk:Long = 0
    /**  广告加载的时间点 */
    var adCreateTime :Long = 0
    /** 首页开始加载数据时间  */
    var homePageStart: Long = 0

    var locationStart: Long = 0
}
