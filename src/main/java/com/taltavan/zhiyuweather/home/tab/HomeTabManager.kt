/*
 * Connects a CommonTabLayout to the stored tab configuration. On construction it fills the layout
 * from TabConfigManager.getTabEntities and turns entity callbacks into tab type strings for an
 * OnTabListener.
 */
package com.taltavan.zhiyuweather.home.tab

import com.dordenia.common.CommonManager
import com.taltavan.zhiyuweather.home.tab.entity.TabEntity

class HomeTabManager(
    private val commonTabLayout: CommonTabLayout
) {

    private var onTabListener: OnTabListener? = null

    init {
        commonTabLayout.setTabEntities(TabConfigManager.getTabEntities())
        commonTabLayout.setOnTabSelectListener(object : CommonTabLayout.OnTabSelectListener {
            override fun onTabSelected(tabEntity: TabEntity?) {
                // A null entity or tabType is reported as TAB_TYPE_MAIN. Until setOnTabListener is
                // called, clicks reach no listener.
                onTabListener?.onTabSelected(tabEntity?.tabType ?: TabConfigManager.TAB_TYPE_MAIN)
            }

            override fun onTabReSelect(tabEntity: TabEntity?) {
                onTabListener?.onTabReselect(tabEntity?.tabType ?: TabConfigManager.TAB_TYPE_MAIN)
            }
        })
    }

    fun setOnTabListener(listener: OnTabListener) {
        this.onTabListener = listener
    }

    /**
     * Null is ignored, and an unknown type leaves the selection as it is. No tab callback fires
     * from this path.
     */
    fun setCurrentTabType(type: String?) {
        try {
            if (type != null) {
                commonTabLayout.setCurrentTabType(type)
            }
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    interface OnTabListener {
        /**
         * The empty defaults let a listener override only the events it needs.
         */
        fun onTabSelected(type: String) {}
        fun onTabReselect(type: String) {}
    }
}
