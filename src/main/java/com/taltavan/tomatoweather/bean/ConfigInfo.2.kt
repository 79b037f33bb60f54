package com.taltavan.tomatoweather.bean

import java.io.Serializable
import java.util.ArrayList

class ConfigInfo {

    data class SeedBean(
        val new_account_gift: Int = 0
    ) : Serializable

    data class BottomTabBean(
        val name: String = "",
        val type: String = "",
        val vip_front: Int = 0
    ) : Serializable

    data class CalendarBean(
        val calendar_top: Int = 0,
        val calendar_middle: Int = 0,
        val calendar_bottom: Int = 0
    ) : Serializable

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

    data class ExtraBean(
        val public_installer: Int = 0,
        val friends_invites: Int = 0,
        val day_reward: Int = 0,
        val reborn_reward: Int = 0
    ) : Serializable

    data class OperationsBean(
        val front: Int = 0,
        val room: Int = 0,
        val seed_goods: SeedGoodsBean? = null
    ) : Serializable

    data class RolesBean(
        val folder_name: String?
    ) : Serializable

    data class SeedGoodsBean(
        val icon: String = "",
        val bottom_tabs: ArrayList<BottomTabBean>? = arrayListOf(),
        val top_ui: Int = 0
    ) : Serializable

    data class AdsBean(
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
    ) : Serializable

    data class OtherBean(
        val layout_type: Int = 0
    ) : Serializable
}
