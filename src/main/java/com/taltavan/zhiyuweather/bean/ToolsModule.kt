package com.taltavan.zhiyuweather.bean

import com.google.gson.annotations.SerializedName

/**
 * One titled group of the tools tab, as the server's switch config sends it: {"name", "list"}.
 */
class ToolsModule {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("list")
    var list: List<ToolsBean>? = null
}
