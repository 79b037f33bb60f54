package com.taltavan.zhiyuweather.event

/**
 * The home pager moved to another city page (RxBus).
 */
class EventPageChanged
