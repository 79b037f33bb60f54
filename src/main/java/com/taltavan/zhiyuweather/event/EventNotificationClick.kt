package com.taltavan.zhiyuweather.event

import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert

/**
 * A notification was clicked while the home page runs (RxBus): sourceFrom is the start origin,
 * preAlert the alert of an alert push.
 */
class EventNotificationClick(val sourceFrom: String?, val preAlert: PreAlert?)
