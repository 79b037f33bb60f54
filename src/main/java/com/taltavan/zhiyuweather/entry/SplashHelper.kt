package com.taltavan.zhiyuweather.entry

import com.taltavan.zhiyuweather.home.service.StartUpService

/**
 * Start-up information fetched once the app has started (SysConfigService): the operator
 * (promotion) entries of the pages.
 */
object SplashHelper {

    /** Fetches the operator entries (operations/all) newer than the cached ones. */
    @JvmStatic
    fun resetAndInitInformation() {
        StartUpService.startRequestStartupData()
    }
}
