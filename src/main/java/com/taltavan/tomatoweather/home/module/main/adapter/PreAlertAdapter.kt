/*
 * Lists PreAlert entries, one row per alert. Each row's text and icon are both derived through
 * AlertHelper.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.zhiyuweather.R

import unnamed.AlertHelper

class PreAlertAdapter(context: Context, data: List<PreAlert>?) : BaseRecyclerAdapter<PreAlert, PreAlertAdapter.AlertViewHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        return AlertViewHolder(LayoutInflater.from(context).inflate(R.layout.item_alert, parent, false))
    }

    override fun onBindViewHolder(viewHolder: AlertViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // getItem can yield null here; bindAlert then leaves the row untouched.
        bindAlert(viewHolder, getItem(position))
    }

    fun bindAlert(viewHolder: AlertViewHolder, preAlert: PreAlert?) {
        if(preAlert == null) {
            return
        }
        // The true flag is passed unchanged to AlertHelper's text builder.
        viewHolder.textView?.text = AlertHelper.getAlertText(preAlert, true)
        // The icon is chosen from the alert's level alone.
        viewHolder.iconView?.setImageResource(AlertHelper.getAlertIcon(preAlert.level))
    }

    class AlertViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Either view may be null if the layout lacks its id, so binding writes through safe
         * calls.
         */
        var textView: TextView? = itemView.findViewById(R.id.tvAlert)
        var iconView: ImageView? = itemView.findViewById(R.id.ivAlert)
    }
}
