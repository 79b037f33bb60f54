/*
 * Plays the video URL from the start intent in a VideoView. The state view hides once playback is
 * prepared and shows a load-failed text on error or when the URL is missing. The page finishes
 * when the video completes or the close view is tapped, and playback stops in onDestroy.
 */
package com.songwu.video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.zhiyuweather.R

/**
 * Plays the weather video of a city full screen; "关闭" or the video's end closes the page.
 */
class WeatherVideoActivity : KiiBaseActivity() {

    companion object {
        private const val EXTRA_VIDEO_URL = "extra_video_url"

        fun startVideoActivity(context: Context?, url: String?) {
            // A null or empty URL opens nothing, so the page never starts without a video.
            if (context == null || url.isNullOrEmpty()) {
                return
            }
            val intent = Intent(context, WeatherVideoActivity::class.java)
            intent.putExtra(EXTRA_VIDEO_URL, url)
            if (context !is android.app.Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private var mVideoUrl: String? = null

    override fun onHandleArguments(bundle: Bundle?) {
        mVideoUrl = bundle?.getString(EXTRA_VIDEO_URL)
    }

    override fun provideContentView(): Int = R.layout.activity_weather_video

    override fun onViewInitialized() {
        val stateView = findViewById<TextView>(R.id.weather_video_state_view)!!
        findViewById<View>(R.id.weather_video_close_view)!!.setOnClickListener { finish() }
        val videoView = findViewById<VideoView>(R.id.weather_video_view)!!
        val url = mVideoUrl
        if (url.isNullOrEmpty()) {
            stateView.setText(R.string.songwu_video_load_failed)
            return
        }
        // The listeners go in before setVideoURI and start, so no prepared, error or completion
        // event is missed.
        videoView.setOnPreparedListener { stateView.visibility = View.GONE }
        videoView.setOnCompletionListener { finish() }
        videoView.setOnErrorListener { _, _, _ ->
            stateView.visibility = View.VISIBLE
            stateView.setText(R.string.songwu_video_load_failed)
            // Returning true marks the error as handled. VideoView then shows no dialog of its own
            // and does not call the completion listener, so the page stays open with the failure
            // text.
            true
        }
        videoView.setVideoURI(Uri.parse(url))
        videoView.start()
    }

    override fun onDestroy() {
        findViewById<VideoView>(R.id.weather_video_view)?.stopPlayback()
        super.onDestroy()
    }
}
