/*
 * Shows a list of air-quality entries in a RecyclerView, one inflated row per item. Each holder
 * finds its name label, value label and color swatch once, and binding copies an item's name,
 * value and color into them.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView
import com.taltavan.zhiyuweather.R

class WeatherAqiAdapter(context : Context, data : List<WeatherAqiAdapter.AqiItem>?) : BaseRecyclerAdapter<WeatherAqiAdapter.AqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, data) {
    /**
     * The parent is passed so the row layout's own layout params apply, while attachToRoot is
     * false because RecyclerView adds the view itself.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, type : Int) : WeatherAqiHolder {
        return WeatherAqiHolder(LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, viewGroup, false))
    }

    override fun onBindViewHolder(h : WeatherAqiHolder, position : Int) {
        super.onBindViewHolder(h, position)
        // When getItem yields null nothing is assigned, so a recycled row keeps whatever it showed
        // at its last binding.
        getItem(position)?.let { item ->
            h.nameView?.text = item.name
            h.valueView?.text = item.value
            h.colorView?.setRoundCornerColor(item.color)
        }
    }

    /**
     * The views are nullable and bound through safe calls, so a row layout that lacks one of these
     * ids still binds without throwing.
     */
    class WeatherAqiHolder(root : View) : RecyclerView.ViewHolder(root) {
        val nameView : TextView? = root.findViewById<TextView>(R.id.aqi_item_name)
        val valueView : TextView? = root.findViewById<TextView>(R.id.aqi_item_value)
        val colorView : RoundCornerView? = root.findViewById<RoundCornerView>(R.id.aqi_item_color_view)
    }

    class AqiItem {
        var name : String? = null
        var value : String? = null
        var description : String? = null
        var suffix : String? = null
        var color : Int = 0
    }
}
