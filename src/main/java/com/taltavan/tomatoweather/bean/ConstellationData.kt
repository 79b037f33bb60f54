package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 星座数据
 */
data class ConstellationData(
    val Aries: ConstellationBean,
    val Taurus: ConstellationBean,
    val Gemini: ConstellationBean,
    val Cancer: ConstellationBean,
    val Leo: ConstellationBean,
    val Virgo: ConstellationBean,
    val Libra: ConstellationBean,
    val Scorpio: ConstellationBean,
    val Sagittarius: ConstellationBean,
    val Capricorn: ConstellationBean,
    val Aquarius: ConstellationBean,
    val Pisces: ConstellationBean,
    var time: Long
) :Serializable {




}
