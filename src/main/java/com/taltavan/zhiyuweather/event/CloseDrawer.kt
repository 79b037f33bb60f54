package com.taltavan.zhiyuweather.event

/**
 * Asks the home page to close its side menu (RxBus).
 */
class CloseDrawer
