/*
 * Binds a list of City objects into menu rows for a RecyclerView, showing name, selection
 * highlight and remind flag, plus a temperature range and weather icon outside edit mode. A
 * placeholder city whose cityId equals LOCATION_CITY_ID is put at index 0 by prepareCities and
 * refreshForEditMode when no city has isLocate set and edit mode is off, and it is filtered out on
 * entering edit mode. Row interactions go out through OnMenuCityListener: drag-handle presses,
 * deletions, remind-button clicks and reorders from moveItem. The edit-mode flag and
 * selectedCityId are read on every bind, so setEditMode and setSelectedCityId change how all rows
 * look.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.R

import java.util.ArrayList
import java.util.Collections

import unnamed.City
import unnamed.DebugConfig
import unnamed.ImageLoader2
import unnamed.Logger3
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.WeatherDisplayHelper

class MenuCityAdapter(context: Context, data: List<City>?) :
    BaseRecyclerAdapter<City, MenuCityAdapter.MenuViewHolder>(context, data) {

    /**
     * Callbacks the host implements; onCitiesChanged always receives the list with the placeholder
     * filtered out, and onCityDeleted receives the position the city had before removal.
     */
    interface OnMenuCityListener {
        fun onDragStart(holder: RecyclerView.ViewHolder?)
        fun onCityClick(city: City?)
        fun onCitiesChanged(data: List<City>?)
        fun onCityDeleted(city: City?, position: Int)
    }

    /**
     * Looks up the row's child views once per holder; each is nullable because findViewById
     * returns null when the id is missing from the inflated layout.
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val container: View? = itemView.findViewById(R.id.menu_city_item_container)
        val cityName: TextView? = itemView.findViewById(R.id.menu_city_item_city_name)
        val locationView: ImageView? = itemView.findViewById(R.id.menu_city_item_location_view)
        val locationTag: ImageView? = itemView.findViewById(R.id.menu_city_item_location_tag)
        val remindFlag: View? = itemView.findViewById(R.id.menu_city_item_remind_city_flag)
        val weatherIcon: ImageView? = itemView.findViewById(R.id.menu_city_item_weather_icon)
        val weatherTemp: TextView? = itemView.findViewById(R.id.menu_city_item_weather_temp)
        val deleteView: View? = itemView.findViewById(R.id.menu_city_item_delete_view)
        val sortDragView: View? = itemView.findViewById(R.id.menu_city_item_sort_drag_view)
        val remindButton: TextView? = itemView.findViewById(R.id.menu_city_item_remind_button)
    }

    private var listener: OnMenuCityListener? = null
    /**
     * Matched against City.cityIdAndLocate, not cityId, to decide which row is highlighted.
     */
    private var selectedCityId: String? = null

    /**
     * Read by every bind and by isClickDisabled; change it through setEditMode so the list
     * contents follow.
     */
    private var isInEditMode = false

    /**
     * The flag is set before refreshing, because the rows rebound by that refresh read
     * isInEditMode.
     */
    fun setEditMode(isEdit: Boolean) {
        isInEditMode = isEdit
        refreshForEditMode(isEdit)
    }

    fun isInEditMode(): Boolean {
        return isInEditMode
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val inflate = LayoutInflater.from(context).inflate(
            R.layout.menu_city_item_normal_view, parent, false
        )
        return MenuViewHolder(inflate)
    }

    /**
     * Returns an empty string when either value is null or empty; otherwise night comes first,
     * e.g. tempDay "25" and tempNight "18" give "18~25" followed by temperatureUnit.
     */
    fun formatTemperatureRange(
        tempDay: String?,
        tempNight: String?,
        temperatureUnit: String = StringDecoder.decode("")
    ): String {
        return if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) "" else "$tempNight~$tempDay$temperatureUnit"
    }

    @SuppressLint("RecyclerView", "ClickableViewAccessibility")
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        // Listeners are set again on every bind; the click handlers read holder.layoutPosition
        // when clicked rather than the bound position, which may be out of date after moves or
        // deletions.
        super.onBindViewHolder(holder, position)
        if (position == 0) {
            holder.container?.setBackgroundResource(R.color.transparent)
        } else {
            holder.container?.setBackgroundResource(R.color.transparent)
        }
        val item = getItem(position)
        bindCityItem(holder, item, position == 0)
        holder.sortDragView?.setOnTouchListener(object : View.OnTouchListener {
            // Only ACTION_DOWN starts a drag, and returning false leaves the touch to the view's
            // normal handling.
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_DOWN) {
                    listener?.onDragStart(holder)
                }
                return false
            }

        })
        // Reading the position at click time means a row that shifted after binding removes
        // itself, not whatever was at its old index.
        holder.deleteView?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                deleteCityAt(holder.layoutPosition)
            }
        })
        holder.remindButton?.setOnClickListener(object : ThrottledClickListener() {
            override fun onThrottledClick(v: View?) {
                Logger3.log(
                    StringDecoder.decode(""),
                    position.toString() + StringDecoder.decode("") + getItem(1)?.name +
                        StringDecoder.decode("") + holder.layoutPosition
                )
                // The remind button reports its city to the host through onCityClick.
                listener?.onCityClick(getItem(holder.layoutPosition))
            }
        })
    }

    /**
     * Does nothing if either argument is null. Local isLocate marks the placeholder row (cityId
     * match), while cityItem.isLocate marks a real city flagged as located; the two control
     * different views.
     */
    @SuppressLint("", "Range")
    private fun bindCityItem(
        viewHolder: MenuViewHolder?,
        cityItem: City?,
        isFirst: Boolean
    ) {
        if (viewHolder == null || cityItem == null) {
            return
        }
        val isLocate = cityItem.cityId == LOCATION_CITY_ID
        viewHolder.container?.isSelected = (cityItem.cityIdAndLocate == selectedCityId)
        // A selected first row gets a drawable background, a selected later row a flat color, and
        // unselected rows are transparent.
        viewHolder.container?.let {
            if (it.isSelected) {
                if (isFirst) {
                    viewHolder.container?.setBackgroundResource(R.drawable.solid_0fff_tl_tr_12)
                } else{
                    viewHolder.container?.setBackgroundColor(android.graphics.Color.parseColor(StringDecoder.decode("")))
                }
            } else {
                viewHolder.container?.setBackgroundColor(Color.TRANSPARENT)
            }
        }

        // The remind flag shows only for a real city outside edit mode that has isRemind set; the
        // delete and remind buttons show only in edit mode and never on the placeholder.
        if (!isLocate && !isInEditMode && (cityItem.isRemind)) {
            viewHolder.remindFlag?.visibility = View.VISIBLE
        } else {
            viewHolder.remindFlag?.visibility = View.GONE
        }
        viewHolder.deleteView?.visibility = if (isInEditMode && !isLocate) {
            View.VISIBLE
        } else {
            View.GONE
        }
        viewHolder.cityName?.text = cityItem.getDisplayName()
        if (cityItem.isLocate && !isLocate) {
            viewHolder.locationView?.visibility = View.VISIBLE
        } else {
            viewHolder.locationView?.visibility = View.GONE
        }
        if (isLocate) {
            viewHolder.locationTag?.visibility = View.VISIBLE
        } else {
            viewHolder.locationTag?.visibility = View.GONE
        }
        viewHolder.remindButton?.visibility = if (isInEditMode && !isLocate) {
            View.VISIBLE
        } else {
            View.GONE
        }
        // INVISIBLE rather than GONE keeps the handle's space so row layouts stay aligned; the
        // placeholder and a located city get no visible handle.
        viewHolder.sortDragView?.visibility =
            if (isInEditMode && !isLocate && !cityItem.isLocate) View.VISIBLE else View.INVISIBLE
        viewHolder.weatherIcon?.visibility =
            if (!isInEditMode && !isLocate) {
                View.VISIBLE
            } else {
                View.GONE
            }
        viewHolder.weatherTemp?.visibility =
            if (isInEditMode || isLocate) {
                View.GONE
            } else {
                0
            }
        // The placeholder row skips everything below. In edit mode only the remind button is set,
        // disabled once the city is already the remind city.
        if (!isLocate) {
            if (isInEditMode) {
                viewHolder.remindButton?.setEnabled(!cityItem.isRemind)
                viewHolder.remindButton?.setText(
                    if ((cityItem.isRemind)) {
                        R.string.menu_city_item_is_remind_city
                    } else {
                        R.string.menu_city_item_set_remind_city
                    }
                )
            } else {
                // The text is cleared first so a recycled holder does not keep another city's
                // temperature when tempDay is null.
                viewHolder.weatherTemp?.text = ""
                val tempDay: String? = cityItem.tempDay?.toString()
                if (tempDay != null) {
                    val tempNight: String? = cityItem.tempNight?.toString()
                    viewHolder.weatherTemp?.setText(
                        formatTemperatureRange(tempDay, tempNight)
                    )
                }
                // The icon is reset before loading, so when weatherIcon is null the row shows no
                // icon instead of a recycled one.
                viewHolder.weatherIcon?.let { iconView ->
                    ImageLoader2.with(context).clear(iconView)
                    iconView.setImageDrawable(null)
                }
                cityItem.weatherIcon?.let { weatherKey ->
                    viewHolder.weatherIcon?.let { iconView ->
                        ImageLoader2.with(context)
                            .load(WeatherDisplayHelper.buildWeatherKey(weatherKey.toString()))
                            .into(iconView)
                    }
                }
            }

        }
    }

    /**
     * The selection is stored before data is replaced, so rows bound afterwards use the new
     * selection.
     */
    fun updateCities(cities: List<City>?, selectedCityId: String?) {
        this.selectedCityId = selectedCityId
        this.data = prepareCities(cities)
    }

    /**
     * Skips the full refresh when the id has not changed.
     */
    fun setSelectedCityId(selectedCityId: String?) {
        if (this.selectedCityId != selectedCityId) {
            this.selectedCityId = selectedCityId
            notifyDataSetChanged()
        }
    }

    /**
     * Null or empty input gives null, not an empty list. Outside edit mode with no isLocate city,
     * [A, B] becomes [placeholder, A, B]; otherwise a copy is returned, so later swaps and
     * removals leave the caller's list alone.
     */
    fun prepareCities(cities: List<City>?): List<City>? {
        if (cities == null || cities.isEmpty()) {
            return null
        }
        if (!hasLocateCity(cities) && !isInEditMode) {
            return withLocateCity(cities)
        }
        val result = ArrayList<City>()
        result.addAll(cities)
        return result
    }

    /**
     * Builds the placeholder row; its cityId of LOCATION_CITY_ID is what bindCityItem and
     * withoutLocateCity recognise.
     */
    private fun createLocateCity(): City {
        val city = City()
        city.name = StringDecoder.decode("")
        city.cityIdAndLocate = StringDecoder.decode("")
        city.tempDay = StringDecoder.decode("")
        city.cityId = LOCATION_CITY_ID
        return city
    }

    fun setListener(listener: OnMenuCityListener?) {
        this.listener = listener
    }

    /**
     * Entering edit mode keeps the list when a real located city exists and otherwise filters out
     * the placeholder; leaving it keeps the list when any isLocate city exists and otherwise
     * prepends a placeholder. Empty data does nothing.
     */
    private fun refreshForEditMode(isEdit: Boolean) {
        val data = this.data ?: return
        val locateCity = findLocateCity(data)
        if (isEdit) {
            if (locateCity != null && locateCity.cityId != LOCATION_CITY_ID) {
                notifyDataSetChanged()
            } else {
                this.data = withoutLocateCity(data)
            }
        } else {
            if (locateCity != null) {
                notifyDataSetChanged()
            } else {
                this.data = withLocateCity(data)
            }
        }
    }

    /**
     * Returns the first city with isLocate set, or null for a null or empty list.
     */
    private fun findLocateCity(data: List<City>?): City? {
        if (data == null || data.isEmpty()) {
            return null
        }
        for (city in data) {
            if (city.isLocate) {
                return city
            }
        }
        return null
    }

    /**
     * A null result from removeItem ends the call without notifying the listener.
     */
    private fun deleteCityAt(position: Int) {
        val cityItem = removeItem(position) ?: return
        listener?.onCityDeleted(cityItem, position)
        notifyDataSetChanged()
    }

    private fun hasLocateCity(cities: List<City>): Boolean {
        for (city in cities) {
            if (city.isLocate) {
                return true
            }
        }
        return false
    }

    /**
     * Filters by cityId, so a real city with isLocate set is kept; null input gives an empty list.
     */
    private fun withoutLocateCity(cities: List<City>?): List<City> {
        val result = ArrayList<City>()
        cities?.let {
            for (city in it) {
                if (city.cityId != LOCATION_CITY_ID) {
                    result.add(city)
                }
            }
        }
        return result
    }

    /**
     * Null input gives an empty list with no placeholder added.
     */
    private fun withLocateCity(cities: List<City>?): List<City> {
        val result = ArrayList<City>()
        cities?.let {
            result.addAll(it)
            result.add(0, createLocateCity())
        }
        return result
    }

    /**
     * When any isLocate city exists, moves to index 0 are refused with false. Otherwise the move
     * is animated, the two entries are swapped in data, and a failed swap is only printed in debug
     * builds; the method still returns true and reports the list without the placeholder.
     */
    fun moveItem(srcPosition: Int, destPosition: Int): Boolean {
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode(""), srcPosition, destPosition)
        // nothing may be moved above the located city
        findLocateCity(data)?.let {
            if (destPosition == 0) {
                return false
            }
        }
        notifyItemMoved(srcPosition, destPosition)
        data?.run {
            try {
                Collections.swap(this,srcPosition, destPosition)
            } catch (e: Throwable) {
                if(DebugConfig.isDebug) {
                    e.printStackTrace()
                }
            }
        }
        Logger3.log(StringDecoder.decode(""), data?.get(1)?.name)
        listener?.onCitiesChanged(withoutLocateCity(data))
        return true
    }

    /**
     * Clicks are reported disabled for as long as edit mode is on.
     */
    override fun isClickDisabled(): Boolean {
        return isInEditMode
    }

    companion object {
        @JvmField
        val LOCATION_CITY_ID: String = StringDecoder.decode("")
    }

    /**
     * menuCity is used only for its cityId; every matching row is rebound from the adapter's own
     * list entry.
     */
    fun refreshRemindCity(menuCity: City) {
        data?.forEachIndexed { index, tomatoCity ->
            if (tomatoCity.cityId == menuCity.cityId) {
                notifyItemChanged(index);
                Logger3.log(StringDecoder.decode(""), StringDecoder.decode("") + index);
            }
        }
    }
}
