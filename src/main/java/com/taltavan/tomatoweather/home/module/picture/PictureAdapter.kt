package com.taltavan.tomatoweather.home.module.picture

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.zhiyuweather.R
import unnamed.ConfigManager

/**
 * The picture tab's list: the images of the app config's gallery, one per row.
 */
class PictureAdapter : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.tomato_item_picture) {

    init {
        setList(ConfigManager.config()?.gallery?.filterNot { it.isNullOrEmpty() } ?: emptyList())
    }

    override fun convert(holder: BaseViewHolder, item: String?) {
        Glide.with(holder.itemView).load(item).into(holder.getView<ImageView>(R.id.iv_picture))
    }
}
