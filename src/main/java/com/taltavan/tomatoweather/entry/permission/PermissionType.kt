package com.taltavan.tomatoweather.entry.permission

/** How a permission request ended: all granted, all denied, or some of them denied. */
enum class PermissionType {
    GRANTED,
    DENIED,
    PART_DENIED
}
