package com.dordenia.common.resource

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.dordenia.common.CommonManager

/**
 * The app's resources by id; a missing resource gives null (or 0) instead of throwing.
 */
object ResourceManager {

    private fun context(): Context = CommonManager.getBaseContext()

    @JvmStatic
    fun getString(resId: Int): String? = try {
        context().getString(resId)
    } catch (e: Throwable) {
        null
    }

    @JvmStatic
    fun getColor(resId: Int): Int = try {
        ContextCompat.getColor(context(), resId)
    } catch (e: Throwable) {
        0
    }

    @JvmStatic
    fun getDimen(resId: Int): Float = try {
        context().resources.getDimension(resId)
    } catch (e: Throwable) {
        0f
    }

    @JvmStatic
    fun getDrawable(resId: Int): Drawable? = try {
        ContextCompat.getDrawable(context(), resId)
    } catch (e: Throwable) {
        null
    }

    @JvmStatic
    fun getResourceBitmap(resId: Int): Bitmap? = try {
        BitmapFactory.decodeResource(context().resources, resId)
    } catch (e: Throwable) {
        null
    }

    /** Id of the mipmap with this name, 0 when there is none. */
    @JvmStatic
    fun getIdentifyMipmapId(name: String?): Int {
        if (name.isNullOrEmpty()) return 0
        val context = context()
        return context.resources.getIdentifier(name, "mipmap", context.packageName)
    }

    /** The whole raw resource read as UTF-8 text, null when it cannot be read. */
    @JvmStatic
    fun getStringFromRawFile(context: Context?, rawResId: Int): String? {
        val ctx = context ?: context()
        return try {
            ctx.resources.openRawResource(rawResId).bufferedReader(Charsets.UTF_8).use { it.readText() }
        } catch (e: Throwable) {
            null
        }
    }
}
