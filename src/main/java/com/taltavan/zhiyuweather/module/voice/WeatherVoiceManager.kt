package com.taltavan.zhiyuweather.module.voice

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer

import com.dordenia.common.CommonManager
import com.dordenia.common.bus.RxBus
import com.dordenia.common.log.LogUtil
import com.dordenia.common.utils.NumberUtils
import com.dordenia.common.utils.ToastUtils
import com.taltavan.zhiyuweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.zhiyuweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.zhiyuweather.module.voice.resource.VoiceResourceManager
import com.taltavan.zhiyuweather.module.weather.constant.MgrAirQuality
import com.taltavan.zhiyuweather.module.weather.objects.weather.DailyWeather
import com.taltavan.zhiyuweather.module.weather.objects.weather.WeatherObject

/**
 * The weather broadcast: the clips of the voice package (and the city's own clip) played one
 * after the other, with the audio focus held meanwhile. Start, error and end go out as
 * WeatherVoiceStateChanged.
 */
object WeatherVoiceManager {

    private var mMediaPlayer: MediaPlayer? = null
    private var mPlayList: List<String> = emptyList()
    private var mPlayIndex = 0
    private var mPlaying = false

    private val mAudioManager: AudioManager? by lazy {
        CommonManager.getBaseContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    }

    private val mAudioFocusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            stopPlay()
        }
    }

    fun isPlaying(): Boolean = mPlaying

    /**
     * The clips in broadcast order: greeting, city, today (condition [转 night condition],
     * temperature range, air quality), tomorrow (condition, temperature range). Clips missing from
     * the package are left out.
     */
    fun getVoicePlayList(cityId: String?, weatherObject: WeatherObject?): List<String> {
        val list = ArrayList<String>()
        if (weatherObject == null) {
            return list
        }
        list.add(VoiceResourceManager.getVoiceHelloFilePath())
        list.add(VoiceCityFilesManager.getVoiceCityFilePath(cityId))
        val today = weatherObject.dailyToday
        if (today != null) {
            list.add(VoiceResourceManager.getVoiceFilePathByName(VoiceResourceManager.VOICE_TODAY_WEATHER_NAME))
            addDailyVoices(list, today)
            val aqi = weatherObject.airQuality?.base?.aqi
            if (!aqi.isNullOrEmpty()) {
                list.add(VoiceResourceManager.getAirQualityVoiceFilePath(MgrAirQuality.getAqiLevel(NumberUtils.parseIntNumber(aqi))))
            }
        }
        val tomorrow = weatherObject.dailyTomorrow
        if (tomorrow != null) {
            list.add(VoiceResourceManager.getVoiceFilePathByName(VoiceResourceManager.VOICE_TOMORROW_WEATHER_NAME))
            addDailyVoices(list, tomorrow)
        }
        return list.filter { it.isNotEmpty() }
    }

    private fun addDailyVoices(list: MutableList<String>, daily: DailyWeather) {
        list.add(VoiceResourceManager.getWeatherConditionVoiceFilePath(daily.conditionIdDay, daily.conditionDay))
        if (!daily.conditionIdNight.isNullOrEmpty() && daily.conditionIdNight != daily.conditionIdDay) {
            list.add(VoiceResourceManager.getVoiceFilePathByName(VoiceResourceManager.VOICE_ZHUANG_NAME))
            list.add(VoiceResourceManager.getWeatherConditionVoiceFilePath(daily.conditionIdNight, daily.conditionNight))
        }
        if (!daily.tempNight.isNullOrEmpty() && !daily.tempDay.isNullOrEmpty()) {
            list.add(VoiceResourceManager.getVoiceFilePathByName(VoiceResourceManager.VOICE_TEMPERATURE_NAME))
            list.add(VoiceResourceManager.getTemperatureVoiceFilePath(daily.tempNight))
            list.add(VoiceResourceManager.getVoiceFilePathByName(VoiceResourceManager.VOICE_DAO_NAME))
            list.add(VoiceResourceManager.getTemperatureVoiceFilePath(daily.tempDay))
            list.add(VoiceResourceManager.getVoiceFilePathByName(VoiceResourceManager.VOICE_TEMP_UNIT_NAME))
        }
    }

    fun playVoice(cityId: String?, weatherObject: WeatherObject?) {
        stopPlay()
        val playList = getVoicePlayList(cityId, weatherObject)
        if (playList.isEmpty()) {
            ToastUtils.showToastShort("暂无语音播报")
            RxBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR))
            return
        }
        mPlayList = playList
        mPlayIndex = 0
        mPlaying = true
        requestAudioFocus()
        RxBus.post(WeatherVoiceStateChanged(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_START))
        playCurrent()
    }

    private fun playCurrent() {
        val path = mPlayList.getOrNull(mPlayIndex)
        if (path == null) {
            finishPlay(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH)
            return
        }
        try {
            val player = mMediaPlayer ?: MediaPlayer().also { mMediaPlayer = it }
            player.reset()
            player.setAudioStreamType(AudioManager.STREAM_MUSIC)
            player.setDataSource(path)
            player.setOnCompletionListener {
                mPlayIndex++
                playCurrent()
            }
            player.setOnErrorListener { _, what, extra ->
                LogUtil.d("语音播报", "error $what $extra: $path")
                finishPlay(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR)
                true
            }
            player.prepare()
            player.start()
        } catch (e: Throwable) {
            LogUtil.d("语音播报", "cannot play $path: $e")
            finishPlay(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR)
        }
    }

    private fun finishPlay(state: Int) {
        releasePlayer()
        mPlaying = false
        RxBus.post(WeatherVoiceStateChanged(state))
    }

    private fun releasePlayer() {
        try {
            mMediaPlayer?.release()
        } catch (e: Throwable) {
        }
        mMediaPlayer = null
    }

    /**
     * Stops a running broadcast (a finish state goes out); nothing happens when none runs.
     */
    fun stopPlay() {
        if (!mPlaying) {
            return
        }
        try {
            mMediaPlayer?.stop()
        } catch (e: Throwable) {
        }
        finishPlay(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH)
    }

    private fun requestAudioFocus() {
        try {
            mAudioManager?.requestAudioFocus(mAudioFocusChangeListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
        } catch (e: Throwable) {
        }
    }

    fun abandonAudioFocus() {
        if (mPlaying) {
            return
        }
        try {
            mAudioManager?.abandonAudioFocus(mAudioFocusChangeListener)
        } catch (e: Throwable) {
        }
    }
}
