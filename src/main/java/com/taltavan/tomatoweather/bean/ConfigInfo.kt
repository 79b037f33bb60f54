/*
 * Defines an immutable tree of configuration records nested in ConfigInfo, with ConfigBean at the
 * root holding optional sections for ads, operations, calendar, roles, extra, seed and other, plus
 * gallery and tools lists. Each nested record is a data class implementing java.io.Serializable,
 * so a config can go through Java serialization and be compared or copied by value. Most fields
 * carry defaults, so a partly filled config still gives zero, empty or null values.
 */
package com.taltavan.tomatoweather.bean

import com.taltavan.zhiyuweather.bean.ToolsModule
import java.io.Serializable
import java.util.ArrayList

/**
 * ConfigInfo has no state of its own; its nested classes are not inner, so they are created
 * without any ConfigInfo instance.
 */
class ConfigInfo {

    /**
     * Most switches default to 0 and strings to empty, but new_user_hidden_times_info defaults to
     * -1, and the voice and exit groups default to 5 for hidden times and 30 * 60 = 1800 for
     * show-time distance. reward_admax_percent has no default, so every construction must pass it,
     * and Kotlin generates no no-arg constructor for this class.
     */
    data class AdsBean(

        val switch_calendar_bottom_ad: Int = 0,
        val switch_voice_bottom_ad: Int = 0,
        val info_flow_switch: Int = 0,
        val bottom_tab_switch: Int = 0,
        val page_ad_carousel_distance: Int = 0,
        val switch_screen: Int = 0,
        val new_user_hidden_times_kaiping: Int = 0,
        val switch_daily: Int = 0,
        val switch_live_index: Int = 0,
        val switch_index_block: Int = 0,
        val switch_bottom_info: Int = 0,
        val switch_left_info: Int = 0,
        val switch_index_textchain: Int = 0,
        val switch_aqi_pollution: Int = 0,
        val switch_aqi_bottom_ad: Int = 0,
        val switch_forty_middle_ad: Int = 0,
        val switch_forty_bottom_ad: Int = 0,
        val switch_fifteen_middle_ad: Int = 0,
        val switch_fifteen_bottom_ad: Int = 0,
        val switch_exit_app_ad: Int = 0,
        val show_time_distance_chaping: Int = 0,
        val tools_show_time_distance_chaping: Int = 0,
        val switch_chaping_ad: Int = 0,
        val tools_chaping_ad: Int = 0,
        val new_user_hidden_times_chaping: Int = 0,
        val tools_new_user_hidden_times_chaping: Int = 0,
        val countdown_chaping: Int = 0,
        val delay_seconds_chaping: Int = 0,
        val tools_delay_seconds_chaping: Int = 0,
        val switch_screen_2: Int = 0,
        val new_user_hidden_times_kaiping_2: Int = 0,

        val hudong_ads_url: String = "",
        val hudong_ads_url_2: String = "",

        val switch_top_icon: String = "",
        val switch_top_icon_2: String = "",
        val front_vip_url: String = "",

        val new_user_hidden_times_info: Int = -1,

                // 语音播报插屏广告
        val voice_chaping_ad: Int = 0,
        val voice_new_user_hidden_times_chaping: Int = 5,
        val voice_show_time_distance_chaping: Int = 30 * 60,
        val voice_chaping_timing: Int = 0,

        val exit_chaping_ad: Int = 0,
        val exit_new_user_hidden_times_chaping: Int = 5,
        val exit_show_time_distance_chaping: Int = 30 * 60,
        val click: Int = 0,
        val click_admax: Int = 0,
        val click_power1: Int = 0,
        val click_power2: Int = 0,
        val cp_gm: Int = 0,
        val cp_gm_test: Int = 0,
        val cp_power1: Int = 0,
        val cp_power1_test: Int = 0,
        val cp_power2_laq: Int = 0,
        val cp_power2_laq_test: Int = 0,
        val cp_remove: Int = 0,
        val change3_remove_ad_click: Int = 0,
        val browser_searcher_open: Int = 0,
        val browser_usecase: Int = 0,
        val browser_url: String = "",
        val open: Int = 0,
        val open_power: Int = 0,
        val reward: Int = 0,
        val reward_admax: Int = 0,
        val reward_admax_percent: String?,
        val open_extra_url: String = "",
        val double_quota: Int = 0,
        val double_quota_ad: Int = 0



): Serializable

    /**
     * Holds the single new_account_gift value of the seed section, defaulting to 0.
     */
    data class SeedBean(
        val new_account_gift: Int = 0
    ) : Serializable

    /**
     * Shared by ExtraBean's bottom_tab and bottom_tab_weather lists and by SeedGoodsBean's
     * bottom_tabs.
     */
    data class BottomTabBean(
        val name: String = "",
        val type: String = "",
        val vip_front: Int = 0
    ) : Serializable

    /**
     * Three calendar values, each defaulting to 0.
     */
    data class CalendarBean(
        val calendar_top: Int = 0,
        val calendar_middle: Int = 0,
        val calendar_bottom: Int = 0
    ) : Serializable

    /**
     * Every section defaults to null, so readers must null-check before use; gallery and tools are
     * nullable too, although they default to empty lists.
     */
    data class ConfigBean(
        val ads: AdsBean? = null,
        val operations: OperationsBean? = null,
        val calendar: CalendarBean? = null,
        val roles: RolesBean? = null,
        val extra: ExtraBean? = null,
        val seed: SeedBean? = null,
        val gallery: List<String?>? = listOf(),
        val tools: ArrayList<ToolsModule?>? = arrayListOf(),
        val other: OtherBean? = null,
    ) : Serializable

    /**
     * Unlike ConfigBean's lists, these list fields are non-null and default to empty lists.
     */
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
        val public_installer: Int = 0,
        val friends_invites: Int = 0,
        val day_reward: Int = 0,
        val reborn_reward: Int = 0
    ) : Serializable

    /**
     * seed_goods is the only nested section here and may be null.
     */
    data class OperationsBean(
        val front: Int = 0,
        val room: Int = 0,
        val seed_goods: SeedGoodsBean? = null
    ) : Serializable

    /**
     * folder_name has no default, so it must always be passed explicitly, even as null.
     */
    data class RolesBean(
        val folder_name: String?
    ) : Serializable

    /**
     * bottom_tabs is nullable despite its empty-list default.
     */
    data class SeedGoodsBean(
        val icon: String = "",
        val bottom_tabs: ArrayList<BottomTabBean>? = arrayListOf(),
        val top_ui: Int = 0
    ) : Serializable

    /**
     * Carries a single layout_type value, defaulting to 0.
     */
    data class OtherBean(
        val layout_type: Int = 0
    ) : Serializable

    /**
     * Pairs an id with a display name for the entries of ExtraBean's info_flow_cat list.
     */
    data class InfoFlowCatBean(
        val id: Int = 0,
        val name: String = "",
    ) : Serializable
}
