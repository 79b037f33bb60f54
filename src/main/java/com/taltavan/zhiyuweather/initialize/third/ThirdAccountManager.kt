/*
 * Holds the app keys passed to Baidu statistics and Bugly crash reporting at startup.
 */
package com.taltavan.zhiyuweather.initialize.third

object ThirdAccountManager {
    // Baidu
    const val BAIDU_STAT_KEY: String = "YOUR_BAIDU_STAT_KEY"

    // Bugly crash report
    const val BUGLY_APP_ID: String = "YOUR_BUGLY_APP_ID"
}
