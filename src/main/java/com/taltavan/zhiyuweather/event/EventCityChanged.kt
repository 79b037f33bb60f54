package com.taltavan.zhiyuweather.event

/**
 * The user's city list changed (RxBus). changeType: 1 a city was added or the list reloaded,
 * 2 the location city was updated in place, 3 a city was deleted, 4 the cities were reordered.
 */
class EventCityChanged(val changeType: Int)
