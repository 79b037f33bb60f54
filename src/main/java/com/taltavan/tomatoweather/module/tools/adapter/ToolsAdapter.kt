/*
 * Binds each tool cell by putting the item's name into tv_name. The image is loaded through
 * ImageLoader3 from the item's icon string when that string is present. Otherwise the cell shows a
 * bundled mipmap that getIconRes picks from the item's type and link.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.zhiyuweather.R
import unnamed.ImageLoader3
import unnamed.StringDecoder
import unnamed.StringUtils2

class ToolsAdapter: BaseAdapter<ToolsBean>(){
    override fun getLayoutId(): Int {
        return R.layout.item_tools
    }

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)

        // The null check here makes the icon!! below safe to use. An icon string that passes both
        // checks always wins over any local resource.
        if (item.icon != null && !StringUtils2.isEmpty(item.icon)) {
            ImageLoader3.load(holder.getView(R.id.iv_image), item.icon!!)
        } else {
            holder.setImageResource(R.id.iv_image, getIconRes(item))
        }
    }

    /**
     * Starts from ic_tools_today_weather and replaces it only when the type matches and the link
     * matches one of the cases. The when takes the first branch that matches, so order decides any
     * overlap. A type mismatch, an unmatched link, the keep-default branch and the else branch all
     * return the starting icon.
     */
    private fun getIconRes(item: ToolsBean): Int {
        var icon: Int = R.mipmap.ic_tools_today_weather
        if (item.type == StringDecoder.decode("")) {
            when (item.link) {
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_ruler
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_level
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_compass
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_marquee
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_calculator
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_message_board
                StringDecoder.decode("") -> {
                    // 保持默认图标
                }
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_weather_notify
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_air_top
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_air_quality
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_calendar
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_solar_terms
                StringDecoder.decode("") -> icon = R.mipmap.ic_tools_forty_weather
                else -> {
                }
            }
        }
        return icon
    }
}
