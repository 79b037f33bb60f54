/*
 * Builds a bottom tab bar: a horizontal LinearLayout inside this FrameLayout holds one inflated
 * common_tab view per TabEntity, and each view gets an equal share of the width. setTabEntities
 * copies the list and calls notifyDataSetChanged, which rebuilds every tab view and then paints
 * the selection for mCurrentTab. A click finds the tab's index in the container, updates
 * mCurrentTab and reports either a selection or a reselect to the listener. setCurrentTabType
 * changes the highlight without notifying the listener.
 */
package com.taltavan.zhiyuweather.home.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.CommonManager
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.home.tab.entity.TabEntity

class CommonTabLayout : FrameLayout {

    /**
     * The class keeps its own copy of the entities. Child i of mTabContainer matches entry i here,
     * and getTabEntity and updateTabSelection both rely on that.
     */
    private val mTabEntities = ArrayList<TabEntity>()
    private var mTabContainer: LinearLayout? = null
    /**
     * This index is not reset when the list is replaced. An index past the end highlights no tab
     * and makes getCurrentTabEntity return null.
     */
    private var mCurrentTab = 0
    private var mTabSelectListener: OnTabSelectListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initializeTabLayout(context)
    }

    private fun initializeTabLayout(context: Context) {
        setWillNotDraw(false)
        clipChildren = false
        clipToPadding = false
        mTabContainer = LinearLayout(context)
        mTabContainer?.orientation = LinearLayout.HORIZONTAL
        mTabContainer?.let { addView(it, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        mTabSelectListener = listener
    }

    fun setTabEntities(tabEntities: List<TabEntity>?) {
        // A null or empty list is ignored, so the tabs already shown stay in place.
        if (tabEntities == null || tabEntities.isEmpty()) {
            return
        }
        mTabEntities.clear()
        mTabEntities.addAll(tabEntities)
        notifyDataSetChanged()
    }


    /**
     * Returns null for any index outside the list, such as -1 from indexOfChild or a stale
     * mCurrentTab.
     */
    private fun getTabEntity(position: Int) : TabEntity? {
        if (position in mTabEntities.indices) {
            return mTabEntities[position]
        }
        return null
    }

    fun notifyDataSetChanged() {
        // Every tab view is discarded and re-inflated, so any change made to the old views is
        // lost.
        mTabContainer?.removeAllViews()
        if (mTabEntities.isNotEmpty()) {
            for (i in mTabEntities.indices) {
                // The view is inflated with a null root, and addOneTab then supplies the
                // LinearLayout params when it adds it.
                val tabView = inflate(context, R.layout.common_tab, null)
                val tabEntity = mTabEntities[i]
                addOneTab(i, tabEntity, tabView)
            }
        }
        updateTabSelection(mCurrentTab)
    }

    /**
     * position only places the view. The click handler recomputes the index from the container at
     * click time.
     */
    private fun addOneTab(position: Int, tabEntity: TabEntity?, tabView: View) {
        val tabImageView: ImageView? = tabView.findViewById(R.id.common_tab_image_view)
        val tabTextView: TextView? = tabView.findViewById(R.id.common_tab_text_view)
        // If the layout lacks either view, or the entity is null, the tab is still added and
        // clickable but gets no text or icon here.
        if (tabTextView != null && tabImageView != null && tabEntity != null) {
            tabTextView.text = tabEntity.tabName
            tabImageView.setImageResource(tabEntity.normalIcon)
        }

        tabView.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View) {
                if (mTabContainer != null) {
                    try {
                        // indexOfChild returns -1 for a view that is no longer in the container,
                        // and getTabEntity then yields null.
                        val position = mTabContainer!!.indexOfChild(view)
                        if (mCurrentTab != position) {
                            mCurrentTab = position
                            mTabSelectListener?.onTabSelected(getTabEntity(position))
                            updateTabSelection(mCurrentTab)
                        } else {
                            // 重复点击TAB，这里添加 Reselect 事件回调
                            mTabSelectListener?.onTabReSelect(getTabEntity(position))
                        }
                    } catch (e: Throwable) {
                        if (CommonManager.isDebugMode()) {
                            e.printStackTrace()
                        }
                    }
                }
                // This analytics call runs on every click, even when the container is null or an
                // exception was caught.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        // A zero width combined with weight 1 splits the container width equally; for example, 3
        // tabs each get a third.
        val tabWidth = 0
        val tabHeight = LinearLayout.LayoutParams.MATCH_PARENT
        val lp_tab = LinearLayout.LayoutParams(tabWidth, tabHeight)

        lp_tab.weight = 1f
        lp_tab.gravity = Gravity.CENTER
        mTabContainer?.addView(tabView, position, lp_tab)
    }

    /**
     * The tab at position gets the selected text color and selectIcon, and every other tab gets
     * the unselected color and normalIcon. A position outside the range leaves all tabs
     * unselected.
     */
    private fun updateTabSelection(position: Int) {
        val tabCount = mTabEntities.size
        for (i in 0 until tabCount) {
            val currentTab = i == position
            val tabView = mTabContainer?.getChildAt(i)
            val tabImageView: ImageView? = tabView?.findViewById(R.id.common_tab_image_view)
            val tabTextView: TextView? = tabView?.findViewById(R.id.common_tab_text_view)
            tabTextView?.setTextColor(
                Color.parseColor(if (currentTab) "#FFFFFF" else "#999999")
            )
            getTabEntity(i)?.let {
                tabImageView?.setImageResource(
                    if (currentTab) it.selectIcon else it.normalIcon
                )
            }
        }
    }

    fun getCurrentTabEntity(): TabEntity? {
        return getTabEntity(mCurrentTab)
    }

    /**
     * Selects the first entity whose tabType equals type. If nothing matches, the selection stays
     * unchanged, and the listener is never called.
     */
    fun setCurrentTabType(type: String) {
        for (i in mTabEntities.indices) {
            if (type == mTabEntities[i].tabType) {
                mCurrentTab = i
                updateTabSelection(mCurrentTab)
                break
            }
        }
    }

    interface OnTabSelectListener {
        fun onTabSelected(tabEntity: TabEntity?)
        fun onTabReSelect(tabEntity: TabEntity?)
    }
}
