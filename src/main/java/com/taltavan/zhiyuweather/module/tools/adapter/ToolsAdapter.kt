/*
 * Binds one tool cell inside a group's grid, showing the tool's name and an icon. A non-blank icon
 * URL is loaded through ImageLoader. Otherwise a bundled mipmap is chosen from the bean's type and
 * link. ToolsModuleAdapter creates one instance of this adapter for each group it binds.
 */
package com.taltavan.zhiyuweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.img.ImageLoader
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.bean.ToolsBean
import com.taltavan.zhiyuweather.common.adapter.baseadapter.BaseAdapter

class ToolsAdapter: BaseAdapter<ToolsBean>(){

    override fun getLayoutId(): Int {
        return R.layout.item_tools
    }

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name,item.name)
        if (!item.icon.isNullOrBlank()){
            ImageLoader.load(holder.getView<ImageView>(R.id.iv_image), item.icon!!)
        }else{
            // Used when no remote icon is given, so a remote icon always takes priority over a
            // built-in one.
            holder.setImageResource(R.id.iv_image,getToolIcon(item))
        }
    }

    private fun getToolIcon(bean: ToolsBean):Int{
        // Only type "app" maps links to specific icons. Every other type, such as "h5", falls back
        // to ic_tools_today_weather, and so does an unknown app link; this is the same icon
        // "15day" uses. The fragment, by contrast, routes any non-"h5" type as native.
        return if (bean.type == "app"){
            when(bean.link){
                "calculator" -> {
                    R.mipmap.ic_tools_calculator
                }
                "compass" -> {
                    R.mipmap.ic_tools_compass
                }
                "level" -> {
                    R.mipmap.ic_tools_level
                }
                "ruler" -> {
                    R.mipmap.ic_tools_ruler
                }
                "marquee" -> {
                    R.mipmap.ic_tools_marquee
                }
                "notify" ->{
                    //降水通知
                    R.mipmap.ic_tools_weather_notify
                }
                "message" ->{
                    //留言板
                    R.mipmap.ic_tools_message_board

                }
                "air" ->{
                    //空气质量
                    R.mipmap.ic_tools_air_quality
                }
                "rank" ->{
                    //全国空气质量排行榜
                    R.mipmap.ic_tools_air_top
                }
                "40day" ->{
                    //40天天气预测
                    R.mipmap.ic_tools_forty_weather
                }
                "15day" ->{
                    R.mipmap.ic_tools_today_weather
                }
                else -> R.mipmap.ic_tools_today_weather
            }
        }else
            R.mipmap.ic_tools_today_weather
    }
}
