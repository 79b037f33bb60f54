/*
 * Supplies Lottie image assets by reading them from the zip that LottieLoadManager cached for the
 * animation URL. Each fetch reopens the zip and scans its entries in order, decoding the first one
 * that matches. It returns null for a null asset, a missing cached file, no match, or any error.
 */
package com.taltavan.zhiyuweather.module.synopticbg.dynamic

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieImageAsset
import com.dordenia.common.CommonManager
import com.taltavan.zhiyuweather.module.synopticbg.LottieLoadManager

import java.io.FileInputStream
import java.util.zip.ZipInputStream

class LottieImageDelegate(private val lottieUrl: String,
                          private val composition: LottieComposition)
    : ImageAssetDelegate {

    override fun fetchBitmap(asset: LottieImageAsset?): Bitmap? {
        if (null == asset) {
            return null
        }
        try {
            val lottieFile = LottieLoadManager.getLottieCachedFile(lottieUrl)
            if (lottieFile == null || !lottieFile.exists()) {
                return null
            }

            var bitmap: Bitmap? = null
            // 从缓存的zip包中找到对应名称的图片
            ZipInputStream(FileInputStream(lottieFile)).use { inputStream ->
                var entry = inputStream.nextEntry
                while (entry != null) {
                    // Substring match, so an entry such as "images/img_0.png" matches fileName
                    // "img_0.png", and the first match in zip order wins.
                    if (entry.name.contains(asset.fileName)){
                        // The stream is positioned at this entry's data, so decodeStream reads
                        // only this image; use closes the zip on exit.
                        bitmap = BitmapFactory.decodeStream(inputStream)
                        break;
                    }
                    // Skips the rest of a non-matching entry before moving to the next one.
                    inputStream.closeEntry()
                    entry = inputStream.nextEntry
                }
            }
            return bitmap
        } catch (e: Throwable) {
            if (CommonManager.isDebugMode()) {
                e.printStackTrace()
            }
            return null
        }
    }

}
