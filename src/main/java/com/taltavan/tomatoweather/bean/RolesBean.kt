/*
 * Serializable holder of five integer settings, each defaulting to zero when not supplied.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class RolesBean(
    val lbs_time:Int = 0,
    val storage_time:Int = 0,
    val device_time:Int = 0,
    val is_storage_open: Int = 0,
    val is_device_open: Int = 0,
) : Serializable
