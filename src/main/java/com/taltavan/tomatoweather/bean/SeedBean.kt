/*
 * Immutable serializable wrapper holding one required Int status that has no default.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class SeedBean constructor(
    val status :Int
) :Serializable
