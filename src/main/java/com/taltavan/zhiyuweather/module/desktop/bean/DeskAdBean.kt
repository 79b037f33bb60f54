/*
 * Gson-mapped, serializable settings that decide when and how often a desktop ad may be shown;
 * unset fields start at 0.
 */
package com.taltavan.zhiyuweather.module.desktop.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DeskAdBean : Serializable {

    @SerializedName("prop")
    var showProp: Int? = 0 //展示比例

    @SerializedName("day_max_times")
    var dailyMaxShowCount: Int? = 0 //每日最多展示次数

    @SerializedName("background_seconds")
    var backgroundSeconds: Int? = 0 //用户进入后台后，多少秒后展示广告

    @SerializedName("new_user_hidden_times")
    var newUserHiddenAdTimes = 0 //新用户隐藏次数

    /**
     * Prints backgroundSeconds=dailyMaxShowCount=showProp, for example 5=3=10; a null field prints
     * as null.
     */
    override fun toString(): String {
        return "$backgroundSeconds=$dailyMaxShowCount=$showProp"
    }
}
