package com.dordenia.common.img

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/**
 * Puts an image (a URL or a resource) into an ImageView with Glide. A view whose screen is already
 * destroyed is left alone.
 */
object ImageLoader {

    @JvmStatic
    @JvmOverloads
    fun load(imageView: ImageView?, url: String?, @DrawableRes placeholder: Int = 0) {
        imageView ?: return
        try {
            val request = Glide.with(imageView).load(url)
            if (placeholder != 0) {
                request.placeholder(placeholder).error(placeholder).into(imageView)
            } else {
                request.into(imageView)
            }
        } catch (e: Throwable) {
            if (placeholder != 0) imageView.setImageResource(placeholder)
        }
    }

    @JvmStatic
    fun load(imageView: ImageView?, @DrawableRes resId: Int) {
        imageView ?: return
        try {
            Glide.with(imageView).load(resId).into(imageView)
        } catch (e: Throwable) {
            imageView.setImageResource(resId)
        }
    }
}

/** Loads the URL into this view, showing the placeholder while it loads and when it fails. */
fun ImageView.load(url: String?, @DrawableRes placeholder: Int = 0) {
    ImageLoader.load(this, url, placeholder)
}
