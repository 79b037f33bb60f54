package com.taltavan.zhiyuweather.home.module.forty.listener

import com.taltavan.zhiyuweather.home.module.forty.objects.DrawDayItem

/**
 * Single callback that receives the chosen DrawDayItem; a tap outside the days gives null.
 */
interface OnItemSelectedListener {
    fun onSelected(selected: DrawDayItem?)
}
