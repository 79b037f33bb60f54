/*
 * Shows the cloud images whose URLs come in the start intent, one every FRAME_MILLIS with an
 * "n/total" label. After the last image it wraps back to the first. With no URLs it shows the
 * state view instead and starts no loop.
 */
package com.songwu.video

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.img.load
import com.taltavan.zhiyuweather.R

/**
 * The satellite cloud pictures of the last hours, played one after another in a loop.
 */
class VideoCloudActivity : KiiBaseActivity() {

    companion object {
        private const val EXTRA_CLOUD_URLS = "extra_cloud_urls"
        private const val FRAME_MILLIS = 500L

        fun startVideoActivity(context: Context?, urls: ArrayList<String>?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, VideoCloudActivity::class.java)
            // A null list is sent as an empty one, which leads to the state view.
            intent.putStringArrayListExtra(EXTRA_CLOUD_URLS, urls ?: ArrayList())
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var mUrls: List<String> = emptyList()
    private var mFrame = 0

    override fun onHandleArguments(bundle: Bundle?) {
        mUrls = bundle?.getStringArrayList(EXTRA_CLOUD_URLS) ?: emptyList()
    }

    override fun provideContentView(): Int = R.layout.activity_video_cloud

    override fun onViewInitialized() {
        findViewById<View>(R.id.video_cloud_close_view)!!.setOnClickListener { finish() }
        if (mUrls.isEmpty()) {
            findViewById<TextView>(R.id.video_cloud_state_view)!!.visibility = View.VISIBLE
            return
        }
        showNextFrame()
    }

    private fun showNextFrame() {
        // mFrame only grows, and the index wraps by modulo. Example: with 3 URLs and mFrame 4, the
        // image at index 1 loads and the label reads "2/3".
        findViewById<ImageView>(R.id.video_cloud_image_view)!!.load(mUrls[mFrame % mUrls.size])
        findViewById<TextView>(R.id.video_cloud_frame_view)!!.text = "${mFrame % mUrls.size + 1}/${mUrls.size}"
        // Each call schedules the next one through postRunnable, so the frames advance every 500
        // ms.
        mFrame++
        postRunnable(Runnable { showNextFrame() }, FRAME_MILLIS)
    }
}
