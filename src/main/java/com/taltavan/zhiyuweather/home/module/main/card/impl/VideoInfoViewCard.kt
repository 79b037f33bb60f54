/*
 * Shows a weather card with two image buttons: one opens a player for the forecast video, the
 * other opens a viewer for satellite cloud images. Both handlers read their data from
 * mViewCardControl's weatherData at click time. Each checks the network first and does nothing
 * further when the extra data it needs is null.
 */
package com.taltavan.zhiyuweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import com.songwu.video.VideoCloudActivity
import com.songwu.video.WeatherVideoActivity
import com.dordenia.common.utils.NetworkUtils
import com.dordenia.common.utils.ToastUtils
import com.taltavan.zhiyuweather.R
import com.taltavan.zhiyuweather.common.assitant.OnMultiClickListener
import com.taltavan.zhiyuweather.home.module.main.card.BasicViewCard
import com.taltavan.zhiyuweather.module.voice.WeatherVoiceManager

class VideoInfoViewCard @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0)
    : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * The layout must be inflated before initializeViewCard, because the listeners attach to views
     * found in it; when a view is missing, the safe call just skips that listener.
     */
    init {
        View.inflate(context, R.layout.weather_card_view_video_info, this)
        initializeViewCard(context)
    }

    private fun initializeViewCard(context: Context) {
        findViewById<ImageView>(R.id.video_info_card_weather_video_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                onWeatherVideoAction()
            }
        })
        findViewById<ImageView>(R.id.video_info_card_satellite_cloud_view)?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                onSatelliteCloudAction()
            }
        })
    }

    /**
     * 执行播放视频操作
     */
    private fun onWeatherVideoAction() {
        // Without a connection the handler stops here with a toast; a mobile-data connection only
        // shows a warning, and playback still starts.
        if (!NetworkUtils.isNetworkConnected(context)) {
            ToastUtils.showToastShort("请连接网络")
            return
        }
        if (!NetworkUtils.isCurrentUseWifi(context)) {
            ToastUtils.showToastShort("您正在使用流量观看视频")
        }

        mViewCardControl?.weatherData?.extra?.videoInfo?.apply {
            // Any weather voice playback that is running is stopped before the video activity
            // opens.
            if (WeatherVoiceManager.isPlaying()) {
                WeatherVoiceManager.stopPlay()
            }
            WeatherVideoActivity.startVideoActivity(context, srcUrl)
        }
    }

    // 执行卫星云图操作
    private fun onSatelliteCloudAction() {
        if (!NetworkUtils.isNetworkConnected(context)) {
            ToastUtils.showToastShort("请连接网络")
            return
        }

        // Item URLs that are null or empty are skipped and the rest keep their order; the activity
        // still starts when every URL was skipped and the list is empty.
        mViewCardControl?.weatherData?.extra?.satelliteInfo?.apply {
            val list: ArrayList<String> = ArrayList<String>()
            forEach graph@ { item ->
                if (item.url.isNullOrEmpty()) {
                    return@graph
                }
                list.add(item.url!!)
            }
            VideoCloudActivity.startVideoActivity(context, list)
        }
    }

    override fun getViewCardType(): Int {
        return 3
    }
}
