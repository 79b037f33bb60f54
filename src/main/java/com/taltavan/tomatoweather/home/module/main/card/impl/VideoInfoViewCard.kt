/*
 * A weather card that inflates a video info layout and gives two image views throttled click
 * listeners: one plays the regional weather video and the other plays the satellite cloud images.
 * Both handlers check connectivity first, and when offline they show a short toast and stop. They
 * then read the current weather object through mViewCardControl, which comes from BasicViewCard.
 * If any link in that null-safe chain is missing, no activity is launched.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.songwu.video.VideoCloudActivity
import com.songwu.video.WeatherVideoActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import unnamed.AudioFocusPlayer
import unnamed.NetUtils
import unnamed.StringDecoder
import unnamed.ThrottledClickListener
import unnamed.ToastUtils2

class VideoInfoViewCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BasicViewCard(context, attrs, defStyle) {
    /**
     * Inflation has to come before initClickListeners, because findViewById only finds the image
     * views once the layout is attached to this card.
     */
    init {
        View.inflate(context, com.taltavan.zhiyuweather.R.layout.weather_card_view_video_info, this)
        initClickListeners(context)
    }

    override fun getViewCardType(): Int {
        return 3
    }

    private fun initClickListeners(context: Context) {
        // The safe call skips wiring this listener when the layout has no such view, instead of
        // failing.
        findViewById<ImageView>(R.id.video_info_card_weather_video_view)?.apply {
            setOnClickListener(object : ThrottledClickListener() {
                override fun onThrottledClick(v: View?) {
                    showWeatherVideo()
                }
            })
        }
        findViewById<ImageView>(R.id.video_info_card_satellite_cloud_view)?.apply {
            setOnClickListener(object : ThrottledClickListener(){
                override fun onThrottledClick(v: View?) {
                    showSatelliteCloud()
                }
            })
        }
    }

    private fun showWeatherVideo() {
        //  No network
        if (!NetUtils.isNetworkConnected(context)) {
            ToastUtils2.showShort(StringDecoder.decode(""))
            return
        }
        // On a connection without Wi-Fi the toast is only a warning: unlike the offline case there
        // is no return, so playback still goes ahead.
        if (!NetUtils.isWifiConnected(context)) {
            //  No Wi-Fi
            ToastUtils2.showShort( StringDecoder.decode("") )
        }

        //  播放区域视频气象
        mViewCardControl?.getWeatherObject()?.extra?.videoInfo?.let {
            // Audio that is playing gives up focus before the video activity starts, so the two do
            // not play at once.
            if (AudioFocusPlayer.isPlaying() ) {
                AudioFocusPlayer.abandonFocus()
            }
            WeatherVideoActivity.start(context, it.srcUrl)
        }
    }

    private fun showSatelliteCloud() {
        if (!NetUtils.isNetworkConnected(context)) {
            ToastUtils2.showShort(StringDecoder.decode(""))
            return
        }

        val videoUrls: ArrayList<String> = arrayListOf()
        //  播放区域卫星云图
        mViewCardControl?.getWeatherObject()?.extra?.satelliteInfo?.let {
            // Entries whose url is null or empty are dropped and the rest keep their satelliteInfo
            // order, so the activity can start with an empty list.
            it.forEach { videoInfo ->
                videoInfo.url?.let { url ->
                    if (url.isNotEmpty()) {
                        videoUrls.add(url)
                    }
                }
            }

            VideoCloudActivity.start(this.context, videoUrls)
        }

    }
}
