package com.taltavan.zhiyuweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.zhiyuweather.module.weather.constant.MgrPreAlert
import com.taltavan.zhiyuweather.module.weather.objects.weather.PreAlert

/**
 * `PreAlertAdapter.kt` - 预警信息适配器
 **/
class PreAlertAdapter(context: Context, data: MutableList<PreAlert>?)
    : BaseRecyclerAdapter<PreAlert, PreAlertAdapter.AlertViewHolder>(context, data) {

    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     *
     *
     * This new ViewHolder should be constructed with a new View that can represent the items
     * of the given type. You can either create a new View manually or inflate it from an XML
     * layout file.
     *
     *
     * The new ViewHolder will be used to display items of the adapter using
     * [.onBindViewHolder]. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of
     * the View to avoid unnecessary [findViewById][View.findViewById] calls.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ViewHolder that holds a View of the given view type.
     * @see .getItemViewType
     * @see .onBindViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        // Inflating with attachToRoot false lets the parent supply layout params, while
        // RecyclerView adds the view itself.
        val inflater = LayoutInflater.from(mContext)
        val contentView = inflater.inflate(R.layout.item_alert, parent, false)
        return AlertViewHolder(contentView)
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolder.itemView] to reflect the item at the given
     * position.
     *
     *
     * Note that unlike [android.widget.ListView], RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the `position` parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later
     * on (e.g. in a click listener), use [ViewHolder.getAdapterPosition] which will
     * have the updated adapter position.
     *
     * Override [.onBindViewHolder] instead if Adapter can
     * handle effcient partial bind.
     *
     * @param viewHolder The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(viewHolder: AlertViewHolder, position: Int) {
        // The base class bind runs first, then the alert fields are filled for this position.
        super.onBindViewHolder(viewHolder, position)
        refreshAlertItemViewHolder(viewHolder, getItem(position))
    }

    private fun refreshAlertItemViewHolder(viewHolder: AlertViewHolder, preAlert: PreAlert?) {
        // A null alert returns early. A reused holder then keeps the title and icon of the alert
        // bound before.
        if (null == preAlert) {
            return
        }

        // The title is built with the severity included.
        viewHolder.tvAlert?.text = MgrPreAlert.getAlertTitleName(alert = preAlert, simple = true)
        // The icon depends only on the alert's level.
        viewHolder.ivAlert?.setImageResource(MgrPreAlert.getAlertIconByLevel(preAlert.level))
    }

    /**
     * Both views come from findViewById and are nullable, so a layout without these ids leaves the
     * row blank instead of failing.
     */
    class AlertViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvAlert: TextView? = itemView.findViewById(R.id.tvAlert)
        var ivAlert: ImageView? = itemView.findViewById(R.id.ivAlert)
    }
}
