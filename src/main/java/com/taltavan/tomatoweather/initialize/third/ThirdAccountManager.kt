/*
 * Holds the Baidu statistics key and the Bugly app id as compile-time constants.
 */
package com.taltavan.tomatoweather.initialize.third

object ThirdAccountManager {

    // 百度统计的key
    const val BAIDU_STAT_KEY = "YOUR_BAIDU_STAT_KEY"

    // BUGLY的App id
    const val BUGLY_APP_ID = "YOUR_BUGLY_APP_ID"
}
