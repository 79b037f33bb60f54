package com.taltavan.zhiyuweather.event

/**
 * Asks the home page to switch to a tab (RxBus): pageType is a tab type such as "tab_forty" or
 * "tab_aqi"; timeMills, when set, is the day the forty-day page shows first.
 */
class EventJumpToPage(val pageType: String?, val timeMills: Long? = null)
