/*
 * Marquee settings that can be serialized: text content, plus size and speed with defaults.
 */
package com.taltavan.zhiyuweather.bean

import java.io.Serializable

class MarqueeBean(
    var content: String = "",
    var size: Int = 50,
    var speed: Int= 10
) : Serializable
