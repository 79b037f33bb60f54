/*
 * Shows a list of MenuCity rows for picking one city, marking the row whose cityIdAndLocate equals
 * that of the held selection. The selection comes from the constructor or setSelectCity, which
 * rebinds every row, and is read back with getCurrentSelect; each bind compares it against the
 * row's city.
 */
package com.taltavan.zhiyuweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.database.bean.MenuCity
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter

class RemindCityAdapter(context: Context, select: MenuCity?)
    : BaseRecyclerAdapter<MenuCity, RemindCityAdapter.CityViewHolder>(context) {
    //////////////////////////////////////////////////////////////////////////
    // data
    ///////////////////////////////////////////////////////////////////////////
    private var mSelectCity: MenuCity? = select

    /**
     * Does not check that the city is in the list; a city that matches no row leaves every row
     * unselected.
     */
    fun setSelectCity(select: MenuCity?) {
        mSelectCity = select
        notifyDataSetChanged()
    }

    fun getCurrentSelect(): MenuCity? {
        return mSelectCity
    }

    ///////////////////////////////////////////////////////////////////////////
    // CityViewHolder
    ///////////////////////////////////////////////////////////////////////////
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val viewHolder = LayoutInflater.from(mContext).inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(viewHolder)
    }

    override fun onBindViewHolder(viewHolder: CityViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        refreshAlertItemViewHolder(viewHolder, getItem(position))
    }

    private fun refreshAlertItemViewHolder(viewHolder: CityViewHolder, city: MenuCity?) {
        // A null item leaves the holder's image and text as they were from its last bind.
        if (city == null) return
        // Matching is by cityIdAndLocate, not by object identity, so a copy of the selected city
        // still marks its row.
        if (mSelectCity != null && mSelectCity!!.getCityIdAndLocate() == city.cityIdAndLocate) {
            viewHolder.imageView?.setImageResource(R.mipmap.icon_selected)
        } else {
            viewHolder.imageView?.setImageResource(R.mipmap.icon_non_select)
        }
        viewHolder.textView?.text = city.shortName
    }

    ///////////////////////////////////////////////////////////////////////////
    // Bean
    ///////////////////////////////////////////////////////////////////////////
    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Nullable, so a layout lacking either id leaves the field null, and binding skips it
         * through safe calls.
         */
        var imageView: ImageView? = null
        var textView: TextView? = null

        init {
            imageView = itemView.findViewById(R.id.remind_city_select_item_image) as ImageView?
            textView = itemView.findViewById(R.id.remind_city_select_item_text) as TextView?
        }
    }
}
