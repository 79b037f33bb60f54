/*
 * Relative layout that inflates view_constellation and fills its icon, name and period views from
 * ConstellationView styleable attributes, which are read once in init; setSelect changes the
 * visibility of iv_select.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.taltavan.tomatoweather.R

import kotlinx.android.synthetic.main.view_constellation.view.*

import unnamed.ViewVisibility

class ConstellationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {
    init {
        inflate(context, com.taltavan.zhiyuweather.R.layout.view_constellation, this)
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.ConstellationView)

        // Attributes are read by position: 0 is the icon, 1 the period and 2 the name. A missing
        // icon gives resource id 0, and missing strings become empty text.
        val iconResId = attributes.getResourceId(0, 0)
        iv_constellation.setImageResource(iconResId)

        val cName = attributes.getString(2) ?: ""
        tv_constellation.text = cName

        val period = attributes.getString(1) ?: ""
        tv_constellation_period.text = period

        // Recycled only after the last attribute read, because the typed array cannot be used
        // afterwards.
        attributes.recycle()
    }

    fun setSelect(isSelect: Boolean) {
        ViewVisibility.setVisible(!isSelect, iv_select)
    }
}
