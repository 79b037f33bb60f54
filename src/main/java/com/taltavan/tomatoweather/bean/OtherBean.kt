/*
 * Serializable holder for one nullable string, my_back, which has no default value.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class OtherBean(
    val my_back: String?,
) : Serializable
