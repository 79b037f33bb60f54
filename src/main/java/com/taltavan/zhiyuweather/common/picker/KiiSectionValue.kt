package com.taltavan.zhiyuweather.common.picker

/**
 * 分段选择器的数值实体
 */
open class KiiSectionValue(
        var name: String = "",
        var value: Int = 0
)
