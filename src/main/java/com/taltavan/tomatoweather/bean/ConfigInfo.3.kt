package com.taltavan.tomatoweather.bean

import java.io.Serializable

class ConfigInfo {

    data class ExtraBean(
        val hidden_upgrade_days: Int = 0,
        val contact_wechat_number: String = "",
        val background_resume_seconds: Int = 0,
        val background_resume_seconds_2: Int = 0,
        val speech_resource_url: String = "",
        val speech_resource_version: String = "",
        val speech_city_version: String = "",
        val info_flow_cat: ArrayList<InfoFlowCatBean> = arrayListOf(),
        val bottom_tab: ArrayList<BottomTabBean> = arrayListOf(),
        val bottom_tab_weather: ArrayList<BottomTabBean> = arrayListOf(),
        val tools_chaping_list: ArrayList<String> = arrayListOf(),
    ) : Serializable

    data class InfoFlowCatBean(
        val id: Int = 0,
        val name: String = "",
    ) : Serializable
}
