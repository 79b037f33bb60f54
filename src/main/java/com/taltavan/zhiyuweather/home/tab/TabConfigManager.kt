/*
 * Keeps a bottom-tab configuration as a raw JSON string under one SPManager key and turns it into
 * TabEntity objects on demand. refreshTabConfig and clearTabConfigData only write or remove that
 * string. Checking happens on read, in getTabEntities: it drops unsupported or disabled types,
 * sets icons from the type, and falls back to a fixed three-tab list when nothing usable remains.
 */
package com.taltavan.zhiyuweather.home.tab

import com.google.gson.reflect.TypeToken
import com.dordenia.common.CommonManager
import com.dordenia.common.http.gson.GsonManager
import com.dordenia.common.log.LogUtil
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.config.BusinessManager
import com.taltavan.zhiyuweather.home.tab.entity.TabEntity

object TabConfigManager {

    const val TAB_TYPE_MAIN = "tab_home"
    const val TAB_TYPE_FORTY = "tab_forty"
    const val TAB_TYPE_AQI = "tab_aqi"
    const val TAB_TYPE_NEWS = "tab_news"
    const val TAB_TYPE_VIDEO = "tab_video"
    const val TAB_TYPE_TOOLS = "tab_tools"
    const val TAB_TYPE_CARE = "tab_love"
    
    private const val SP_BOTTOM_TAB_CONFIG_KEY = "sp_bottom_tab_config_key"

    /**
     * These are the types accepted from the config. TAB_TYPE_NEWS has an icon mapping but is not
     * listed here, so config entries of that type are dropped.
     */
    private val sSupportTabContainer = arrayOf(TAB_TYPE_MAIN, TAB_TYPE_FORTY, TAB_TYPE_AQI,
        TAB_TYPE_VIDEO, TAB_TYPE_TOOLS, TAB_TYPE_CARE)

    private fun isThisTabValid(tabEntity: TabEntity?): Boolean {
        if (tabEntity == null) {
            return false
        }
        val type = tabEntity.tabType
        // The tools tab also depends on BusinessManager.isToolsEnable at read time, so the same
        // stored config can yield different lists.
        return if (type.isNullOrEmpty() || !sSupportTabContainer.contains(type)) {
            false
        } else if (type == TAB_TYPE_TOOLS) {
            BusinessManager.isToolsEnable()
        } else {
            true
        }
    }

    /**
     * A null or unknown type maps to 0. selectMode picks the selected variant over the normal one.
     */
    private fun getTabIconResourceId(tabType: String?, selectMode: Boolean = false) : Int {
        return when(tabType) {
            TAB_TYPE_MAIN -> if (!selectMode) R.mipmap.main_icon_tab_home_normal else R.mipmap.main_icon_tab_home_select
            TAB_TYPE_CARE -> if (!selectMode) R.mipmap.main_icon_tab_care_normal else R.mipmap.main_icon_tab_care_select
            TAB_TYPE_FORTY -> if (!selectMode) R.mipmap.main_icon_tab_forty_normal else R.mipmap.main_icon_tab_forty_select
            TAB_TYPE_AQI -> if (!selectMode) R.mipmap.main_icon_tab_aqi_normal else R.mipmap.main_icon_tab_aqi_select
            TAB_TYPE_TOOLS -> if (!selectMode) R.mipmap.main_icon_tab_tools_normal else R.mipmap.main_icon_tab_tools_select
            TAB_TYPE_NEWS -> if (!selectMode) R.mipmap.main_icon_tab_news_normal else R.mipmap.main_icon_tab_news_select
            TAB_TYPE_VIDEO -> if (!selectMode) R.mipmap.main_icon_tab_video_normal else R.mipmap.main_icon_tab_video_select
            else -> 0
        }
    }

    fun clearTabConfigData() {
        SPManager.removeKey(SP_BOTTOM_TAB_CONFIG_KEY)
    }

    fun refreshTabConfig(config: String?) {
        // A null or empty value does not overwrite the stored config; only clearTabConfigData
        // removes it.
        if (!config.isNullOrEmpty()) {
            SPManager.putString(SP_BOTTOM_TAB_CONFIG_KEY, config)
        }
    }

    private fun getTabConfigData(): List<TabEntity>? {
        val tabConfigData = SPManager.getString(SP_BOTTOM_TAB_CONFIG_KEY, null)
        // Logs the raw stored string, which may be null.
        LogUtil.d("小工具", tabConfigData)
        if (tabConfigData.isNullOrEmpty()) {
            return null
        }
        try {
            val entityType = object : TypeToken<List<TabEntity>>(){}.type
            // A parse failure is caught and returns null, the same as having no stored data, which
            // leads to the default tabs.
            return GsonManager.buildGson().fromJson(tabConfigData, entityType)
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
        return null
    }

    fun getTabEntities(): List<TabEntity> {
       val tabConfigData = getTabConfigData()
        if (tabConfigData != null && tabConfigData.isNotEmpty()) {
            val finalList = ArrayList<TabEntity>()
            for (i in tabConfigData) {
                if (isThisTabValid(i)) {
                    // Icons are always taken from the type, overwriting whatever the JSON held.
                    i.normalIcon = getTabIconResourceId(i.tabType)
                    i.selectIcon = getTabIconResourceId(i.tabType, true)
                    finalList.add(i)
                }
            }
            // For example, a stored list holding only tab_tools while tools are disabled leaves
            // finalList empty, so the defaults are returned instead of an empty bar.
            if (finalList.isNotEmpty()) {
                return finalList
            }
        }
        return getDefaultTabEntities()
    }

    /**
     * Builds a new list on each call with MAIN, FORTY and AQI in that order, with icons set
     * directly instead of through getTabIconResourceId.
     */
    private fun getDefaultTabEntities(): List<TabEntity> {
        return ArrayList<TabEntity>().apply {
            add(TabEntity(TAB_TYPE_MAIN,
                "首页", R.mipmap.main_icon_tab_home_normal,
                R.mipmap.main_icon_tab_home_select
            ))
            add(TabEntity(TAB_TYPE_FORTY,
                "40日天气", R.mipmap.main_icon_tab_forty_normal,
                R.mipmap.main_icon_tab_forty_select
            ))
            add(TabEntity(TAB_TYPE_AQI,
                "空气", R.mipmap.main_icon_tab_aqi_normal,
                R.mipmap.main_icon_tab_aqi_select
            ))
        }
    }
}
