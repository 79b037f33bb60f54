package com.taltavan.zhiyuweather.advert

/**
 * Told when an ad of the home page has come on screen; type names which one.
 */
interface IHomeAdListener {
    fun onHomeAdShow(type: Int)
}
