/*
 * Immutable serializable permission config in which every field is an Int defaulting to 0, so the
 * two open flags are Ints rather than Booleans.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class PermissionConfigBean(
    val lbs_time: Int = 0, // 定位权限间隔时间
    val storage_time: Int = 0, // 存储权限间隔时间
    val device_time: Int = 0, // 设备权限间隔时间
    val is_storage_open: Int = 0, // 存储权限是否开
    val is_device_open: Int = 0, // 设备权限是否开
) : Serializable
