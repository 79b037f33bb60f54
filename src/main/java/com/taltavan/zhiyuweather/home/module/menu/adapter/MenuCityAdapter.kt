/*
 * Feeds a RecyclerView with the side menu's list of MenuCity rows and switches that list between a
 * normal mode and an edit mode. When no row is a location city and edit mode is off,
 * setMenuCityData and setEditMode put a placeholder row at index 0, whose cityId is
 * FAKE_LOCATION_FLAG; entering edit mode takes it out again. Binding reads mCurrentEditMode,
 * mSelectedCityId and the placeholder test to decide which parts of each row show. Deletes, drag
 * starts, reorders and reminder picks go out through OnMenuCityListener, and reorders are reported
 * as lists without the placeholder.
 */
package com.taltavan.zhiyuweather.home.module.menu.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dordenia.common.CommonManager
import com.dordenia.common.log.LogUtil
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.module.weather.constant.MgrConditions
import java.util.Collections

class MenuCityAdapter(context: Context, data: MutableList<MenuCity>?)
    : BaseRecyclerAdapter<MenuCity, MenuCityAdapter.MenuViewHolder>(context, data) {
    companion object {
        /**
         * cityId given to the placeholder row; every check that tells the placeholder from a real
         * city compares against this value.
         */
        const val FAKE_LOCATION_FLAG = "fake_location_flag"
    }

    ///////////////////////////////////////////////////////////////////////////
    // data
    ///////////////////////////////////////////////////////////////////////////
    private var mCurrentEditMode: Boolean = false
    /**
     * Compared with each row's cityIdAndLocate when binding to mark the selected row; set through
     * setMenuCityData or setSelectCityId.
     */
    private var mSelectedCityId: String? = null

    /**
     * Receives deletes, drag starts, sort changes and reminder-city picks; while it is null these
     * events are dropped.
     */
    private var mMenuCityListener: OnMenuCityListener? = null

    fun setOnMenuCityListener(listener: OnMenuCityListener?) {
        mMenuCityListener = listener
    }

    /**
     * Stores the selection first, then passes the list through analyseMenuCityList, so rows bound
     * from the new data compare against the new id.
     */
    fun setMenuCityData(data: MutableList<MenuCity>?, selectedCityId: String?) {
        mSelectedCityId = selectedCityId
        setAdapterData(analyseMenuCityList(data))
    }

    /**
     * Rebinds every row whose cityId matches. Only the rows are notified; the stored MenuCity
     * objects are not replaced by the argument.
     */
    fun refreshItem(menuCity:MenuCity) {
        mDataList?.let {
            for ((index,value) in it.withIndex()) {
                if (value.cityId == menuCity.cityId) {
                    notifyItemChanged(index)
                    LogUtil.d("关闭侧边栏","开始刷新$index")
                }
            }
        }
    }
    // NOTE
    // 如果没有定位城市, 生成一个定位城市占位显示
    // NOTE END
    private fun analyseMenuCityList(data: MutableList<MenuCity>?): MutableList<MenuCity>? {
        // Null or empty input yields null, so an empty menu never gets a placeholder.
        if (data == null || data.isEmpty()) {
            return null
        }

        // A copy is returned, so the adapter does not share the caller's list, and in edit mode no
        // placeholder is added. Example: [A(location), B] is copied as it is, while [B] outside
        // edit mode becomes [placeholder, B].
        if (hasLocationCity(data) || mCurrentEditMode) {
            val list = mutableListOf<MenuCity>()
            list.addAll(data)
            return list
        }
        return getCityListIncludeInvalidCity(data)
    }

    fun getCurrentEditMode() : Boolean{
        return mCurrentEditMode
    }
    ///////////////////////////////////////////////////////////////////////////
    // ViewHolder
    ///////////////////////////////////////////////////////////////////////////
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val viewHolder = LayoutInflater.from(mContext).inflate(R.layout.menu_city_item_normal_view, parent, false)
        return MenuViewHolder(viewHolder)
    }

    /**
     * Returns true only in edit mode, the only state in which this adapter asks for internal click
     * actions to be disabled.
     */
    override fun internalClickActionDisabled(): Boolean {
        return mCurrentEditMode
    }

    override fun onBindViewHolder(viewHolder: MenuViewHolder, position: Int) {
        // The base bind runs first, and the row state below is set over it.
        super.onBindViewHolder(viewHolder, position)

        if (position == 0 ) {
                viewHolder.containerView?.setBackgroundResource(R.color.transparent)
        } else {
            viewHolder.containerView?.setBackgroundResource(R.color.transparent)
        }
        // position == 0 lets a selected first row use a shape background instead of a flat color.
        refreshCityItemView(viewHolder, getItem(position), position == 0)
        // Listeners are set again on every bind so they capture the current holder; returning
        // false lets the handle's normal touch handling go on after onItemStartDragged is called
        // on ACTION_DOWN.
        viewHolder.dragSortView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    mMenuCityListener?.onItemStartDragged(viewHolder)
                }
                return false
            }
        })

        viewHolder.deleteView?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // layoutPosition is read at click time, not the bound position, because rows shift
                // after deletes or moves without being rebound.
                onCityDeleteAction(viewHolder.layoutPosition)
            }
        })

        viewHolder.remindSetView?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                LogUtil.d("覆盖定位", "$position----${getItem(1)?.cityName}----${viewHolder.layoutPosition}")
                // Passes the item at the row's position at click time; placeholder rows never show
                // this button, because refreshCityItemView hides it for them.
                mMenuCityListener?.onRemindCityChanged(getItem(viewHolder.layoutPosition))
            }
        })


    }

    /**
     * Sets each part of one row from the city, the edit mode and the selection. Placeholder rows
     * show only the name and the location tag: no remind flag, delete button, remind button, drag
     * handle, weather icon or temperature.
     */
    private fun refreshCityItemView(viewHolder: MenuViewHolder?, city: MenuCity?,isFirstPostion:Boolean) {
        if (viewHolder == null || city == null) {
            return
        }

        var isFakeLocationCity = city.cityId == FAKE_LOCATION_FLAG
        // NOTE
        // 选中状态
        // NOTE END
        viewHolder.containerView?.isSelected = city.cityIdAndLocate == mSelectedCityId
        // The background is set again here, over the transparent one from onBindViewHolder, so the
        // selected state wins.
        if(viewHolder.containerView?.isSelected == true){
            if(isFirstPostion){
                viewHolder.containerView?.setBackgroundResource(R.drawable.solid_0fff_tl_tr_12)
            }else{
                viewHolder.containerView?.setBackgroundColor(Color.parseColor("#0FFFFFFF"))
            }
        }else{
            viewHolder.containerView?.setBackgroundColor(Color.TRANSPARENT)
        }

        // NOTE
        // 是否设置为提醒城市
        // NOTE END
        if (!isFakeLocationCity && !mCurrentEditMode && city.isReminderCity) {
            viewHolder.remindFlag?.visibility = View.VISIBLE
        } else {
            viewHolder.remindFlag?.visibility = View.GONE
        }

        // NOTE
        // 删除按钮
        // NOTE END
        viewHolder.deleteView?.visibility = if (mCurrentEditMode && !isFakeLocationCity) View.VISIBLE else View.GONE

        // NOTE
        // 城市名称
        // NOTE END
        viewHolder.cityNameView?.text = city.shortName

        // NOTE
        // 定位图标
        // NOTE END
        viewHolder.locationView?.visibility = if (city.isLocationCity && !isFakeLocationCity) View.VISIBLE else View.GONE

        // NOTE
        // 定位标签
        // NOTE END
        viewHolder.locationTag?.visibility = if (isFakeLocationCity) View.VISIBLE else View.GONE

        // NOTE
        // 设置提醒
        // NOTE END
        viewHolder.remindSetView?.visibility = if(mCurrentEditMode && !isFakeLocationCity)View.VISIBLE else View.GONE

        // NOTE END
        // 拖拽
        // 临时定位不支持拖拽
        // NOTE
        viewHolder.dragSortView?.visibility = if (mCurrentEditMode && !isFakeLocationCity &&!city.isLocationCity) {
            View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the handle's space in the row. Location cities get
            // no handle, which fits notifyMoved refusing moves to index 0 while a location city
            // exists.
            View.INVISIBLE
        }

        // NOTE
        // 天气图标
        // NOTE END
        viewHolder.weatherIcon?.visibility = if (mCurrentEditMode || isFakeLocationCity) View.GONE else View.VISIBLE

        // NOTE END
        // 天气气温
        // NOTE
        viewHolder.weatherTemp?.visibility = if (mCurrentEditMode || isFakeLocationCity) View.GONE else View.VISIBLE


        // Placeholder rows skip this block; every view it touches is already hidden for them
        // above.
        if (!isFakeLocationCity) {
            if (mCurrentEditMode) {
                // A city that is already the reminder city gets a disabled button, so it can't be
                // chosen again.
                viewHolder.remindSetView?.isEnabled = !city.isReminderCity
                viewHolder.remindSetView?.setText(if (city.isReminderCity) R.string.menu_city_item_is_remind_city else R.string.menu_city_item_set_remind_city)
            } else {
                // Cleared first because holders are reused; without this, a city with no tempDay
                // would show the previous row's temperature.
                viewHolder.weatherTemp?.text = ""
                city.tempDay?.let {
                    // getWholeTemperature returns an empty string when tempNight is null, so a
                    // city with only a day value still shows nothing.
                    viewHolder.weatherTemp?.text = getWholeTemperature(city.tempDay.toString(), city.tempNight?.toString())
                }

                // The pending Glide load and the old image are cleared on every bind, so a
                // recycled row with a null conditionId does not keep or later receive the previous
                // city's icon.
                viewHolder.weatherIcon?.let { item ->
                    Glide.with(mContext).clear(item)
                    item.setImageDrawable(null)
                }
                city.conditionId?.let {
                    viewHolder.weatherIcon?.let { item ->
                        Glide.with(mContext).load(MgrConditions.getWeatherIconResourceId(city.conditionId.toString())).into(item)
                    }
                }
            }
        }

    }

    ///////////////////////////////////////////////////////////////////////////
    // Handle Action
    ///////////////////////////////////////////////////////////////////////////

    private fun onCityDeleteAction(position: Int) {
        // When removeDataAt yields null, nothing is reported or refreshed.
        val deletedCity = removeDataAt(position)
        if (deletedCity != null) {
            mMenuCityListener?.onMenuCityDeleted(deletedCity, position)
            // A full refresh rebinds every row, so positions and the first-row background are
            // redone after a removal.
            notifyDataSetChanged()
        }
    }

    /**
     * Returns false to refuse a move: any move to index 0 is refused while the list holds a
     * location city. Example: with [L, A, B], moving B from 2 to 1 gives [L, B, A] and returns
     * true, while moving A from 1 to 0 returns false.
     */
    fun notifyMoved(fromPosition: Int, toPosition: Int): Boolean {
        LogUtil.d("覆盖定位", "移动了", fromPosition, toPosition)
        val locationCity = getLocationCity(mDataList)
        if (locationCity != null && toPosition == 0) {
            return false
        }
        notifyItemMoved(fromPosition, toPosition)
        try {
            mDataList?.let {
                // Swapping the two entries keeps mDataList in the shown order for a move between
                // neighbours; an out-of-range index throws, and the exception is caught and
                // printed only in debug mode.
                Collections.swap(it, fromPosition, toPosition)
            }
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode) {
                e.printStackTrace()
            }
        }
        LogUtil.d("覆盖定位", mDataList?.get(1)?.cityName)

        // The listener gets a new list without the placeholder, so only real cities are passed on.
        mMenuCityListener?.onMenuCitySortChanged(getCityListExcludeInvalidCity(mDataList))

        return true
    }

    ///////////////////////////////////////////////////////////////////////////
    // helper
    ///////////////////////////////////////////////////////////////////////////
    // NOTE
    // 生成无效的City
    // NOTE END
    private fun generateEmptyDBMenuCity(): MenuCity {
        // The placeholder's name fields hold a fixed label, and its cityId is FAKE_LOCATION_FLAG,
        // the value every other check keys on.
        val city = MenuCity()
        city.cityName = "立即定位"
        city.shortName = "立即定位"
        city.isLocate = "1"
        city.cityId = FAKE_LOCATION_FLAG
        return city
    }

    private fun hasLocationCity(data: List<MenuCity>): Boolean {
        for (city in data) {
            if (city.isLocationCity) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the first city whose isLocationCity is true, or null for null input, empty input or
     * no match.
     */
    private fun getLocationCity(data: List<MenuCity>?): MenuCity? {
        if (data == null || data.isEmpty()) {
            return null
        }
        for (city in data) {
            if (city.isLocationCity) {
                return city
            }
        }
        return null
    }

    private fun getCityListExcludeInvalidCity(data: List<MenuCity>?): MutableList<MenuCity> {
        val newList = mutableListOf<MenuCity>()
        if (data != null) {
            for (city in data!!) {
                if (city.cityId != FAKE_LOCATION_FLAG) {
                    newList.add(city)
                }
            }
        }
        return newList
    }

    /**
     * Always inserts a new placeholder at index 0 without looking for an existing one; both
     * callers use it only when no location city was found. Null input gives an empty list with no
     * placeholder.
     */
    private fun getCityListIncludeInvalidCity(data: List<MenuCity>?): MutableList<MenuCity> {
        val newList = mutableListOf<MenuCity>()
        if (data != null) {
            newList.addAll(data)
            newList.add(0, generateEmptyDBMenuCity())
        }
        return newList
    }


    /**
     * Entering edit mode: if a real location city is present, rows only rebind; otherwise the
     * placeholder is filtered out. Leaving it: if any location city is present, rows rebind;
     * otherwise a placeholder goes back at index 0. Example: [placeholder, A] becomes [A] on
     * entering and [placeholder, A] again on leaving.
     */
    private fun notifyEditModeChanged(isEditMode: Boolean) {
        mDataList?.let {
            val currentLocationCity = getLocationCity(it)
            if (isEditMode) {
                if (currentLocationCity != null && currentLocationCity.cityId != FAKE_LOCATION_FLAG) {
                    notifyDataSetChanged()
                    return
                }
                setAdapterData(getCityListExcludeInvalidCity(it))
            } else {
                if (currentLocationCity != null) {
                    notifyDataSetChanged()
                    return
                }
                setAdapterData(getCityListIncludeInvalidCity(it))
            }
        }
    }

    /**
     * The flag is set before notifyEditModeChanged, so any bind it triggers sees the new mode.
     */
    fun setEditMode(isEditMode: Boolean) {
        mCurrentEditMode = isEditMode
        notifyEditModeChanged(isEditMode)
    }

    fun setSelectCityId(cityId: String?) {
        // Rebinds all rows only when the id actually changes.
        if (mSelectedCityId != cityId) {
            // 更新选中状态
            mSelectedCityId = cityId
            notifyDataSetChanged()
        }
    }

    /**
     * Formats as night~day followed by the unit, e.g. day "18" and night "9" give "9~18℃"; returns
     * an empty string if either value is null or empty.
     */
    fun getWholeTemperature(tempDay: String?, tempNight: String?, temperatureUnit: String = "℃"): String {
        return if(tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()){
            ""
        } else {
            tempNight + "~" + tempDay + temperatureUnit
        }
    }
    ///////////////////////////////////////////////////////////////////////////
    // Bean
    ///////////////////////////////////////////////////////////////////////////
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val containerView = itemView.findViewById<View>(R.id.menu_city_item_container)
        val cityNameView = itemView.findViewById<TextView>(R.id.menu_city_item_city_name)
        val locationView = itemView.findViewById<ImageView>(R.id.menu_city_item_location_view)
        val locationTag = itemView.findViewById<ImageView>(R.id.menu_city_item_location_tag)
        val remindFlag = itemView.findViewById<View>(R.id.menu_city_item_remind_city_flag)

        val weatherIcon = itemView.findViewById<ImageView>(R.id.menu_city_item_weather_icon)
        val weatherTemp = itemView.findViewById<TextView>(R.id.menu_city_item_weather_temp)

        val deleteView = itemView.findViewById<View>(R.id.menu_city_item_delete_view)
        val dragSortView = itemView.findViewById<View>(R.id.menu_city_item_sort_drag_view)
        val remindSetView = itemView.findViewById<TextView>(R.id.menu_city_item_remind_button)
    }

    /**
     * onMenuCityDeleted gets the removed city and the position it held; onMenuCitySortChanged gets
     * the reordered list without the placeholder.
     */
    interface OnMenuCityListener {
        fun onItemStartDragged(holder: RecyclerView.ViewHolder?)
        fun onMenuCityDeleted(city: MenuCity?, position: Int)
        fun onMenuCitySortChanged(sortedCity: List<MenuCity>?)
        fun onRemindCityChanged(city: MenuCity?)
    }
}
