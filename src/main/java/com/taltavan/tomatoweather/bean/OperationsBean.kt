package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class OperationsBean(
    val switch_cesuan: Int = 0, //测算开关
    val switch_hudong: Int = 0, //互动开关
    val switch_hudong_2: Int = 0, //互动2开关
    val switch_signin: Int = 0, //签到开关
    val switch_lunar: Int = 0,  //黄历开关
    val hour24_slider_rand: Int = 0,  //24小时预报滑块展示顺序
    val day15_slider_rand: Int = 0, //15日预报滑块展示顺序
    val slider_expire: Long = 0L,  //滑块过期时间
    val vip_enter: Int = 0,  //vip入口
    val tools_type_tab: Int = 1, // 工具页类型
    val widget_days: String? = null, //小组件中日期
) : Serializable
