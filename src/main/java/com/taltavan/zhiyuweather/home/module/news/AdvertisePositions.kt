/*
 * Holds the app id constants for the advertising SDKs in one shared object.
 */
package com.taltavan.zhiyuweather.home.module.news

object AdvertisePositions {

    const val GDT_APP_ID = "YOUR_GDT_APP_ID"

    const val CSJ_APP_ID = "YOUR_CSJ_APP_ID"

    const val BAI_APP_ID = "YOUR_BAI_APP_ID"
    const val BAI_APP_ID2 = "YOUR_BAI_APP_ID"
}
