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
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import unnamed.Day15Mapper

/**
 * The weather broadcast: the clips of the voice package (and the city's own clip) played one
 * after the other, with the audio focus held meanwhile. Start, error and end go out as
 * WeatherVoiceStateChanged; progress() tells the index of each clip as it starts and -1 at the end.
 * A broadcast can be held (pause) and taken up again (resume).
 */
object WeatherVoiceManager {

    private var mMediaPlayer: MediaPlayer? = null
    private var mPlayList: List<String> = emptyList()
    private var mPlayIndex = 0
    private var mPlaying = false
    private var mPaused = false
    private val mProgress = PublishSubject.create<Int>()

    private val mAudioManager: AudioManager? by lazy {
        CommonManager.getBaseContext().getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    }

    private val mAudioFocusChangeListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            stopPlay()
        }
    }

    fun isPlaying(): Boolean = mPlaying

    /** The index in queue() of each clip as it starts; -1 once the broadcast ends, fails or is stopped. */
    fun progress(): Observable<Int> = mProgress.hide()

    /** The clips of the last broadcast started. */
    fun queue(): List<String> = mPlayList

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

    /**
     * The 15-day broadcast (Day15Mapper's summary of today and the next days), at most 14 clips:
     * greeting, city, the condition of each of the first three rain or
     * snow days, then "temperature" + value + "degrees" for the highest day temperature, the
     * lowest night temperature and the largest day-night difference. Missing clips are left out.
     */
    fun getDay15VoicePlayList(cityId: String?, weatherObject: WeatherObject?): List<String> {
        if (weatherObject == null) {
            return emptyList()
        }
        val brief = Day15Mapper.toBrief(weatherObject)
        val list = arrayListOf(VoiceResourceManager.getVoiceHelloFilePath(), VoiceCityFilesManager.getVoiceCityFilePath(cityId))
        brief.waterDateList.take(3).forEach {
            list.add(VoiceResourceManager.getWeatherConditionVoiceFilePath(it.conditionIdDay, it.conditionDay))
        }
        val temps = ArrayList<Int>()
        if (brief.highestDate > 0) temps.add(brief.highestTemp)
        if (brief.lowestDate > 0) temps.add(brief.lowestTemp)
        if (brief.maximumTempDiffDate > 0) temps.add(brief.maximumTempDiff)
        temps.forEach {
            list.add(VoiceResourceManager.getVoiceFilePathByName(VoiceResourceManager.VOICE_TEMPERATURE_NAME))
            list.add(VoiceResourceManager.getTemperatureVoiceFilePath(it.toString()))
            list.add(VoiceResourceManager.getVoiceFilePathByName(VoiceResourceManager.VOICE_TEMP_UNIT_NAME))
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

    /** Plays today's broadcast, or with day15 the 15-day one; a running broadcast is stopped first. */
    fun playVoice(cityId: String?, weatherObject: WeatherObject?, day15: Boolean = false) {
        stop(false)
        val playList = if (day15) getDay15VoicePlayList(cityId, weatherObject) else getVoicePlayList(cityId, weatherObject)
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
            return
        }
        mProgress.onNext(mPlayIndex)
    }

    private fun finishPlay(state: Int, ended: Boolean = true) {
        releasePlayer()
        mPlaying = false
        mPaused = false
        RxBus.post(WeatherVoiceStateChanged(state))
        if (ended) {
            mProgress.onNext(-1)
        }
    }

    private fun releasePlayer() {
        try {
            mMediaPlayer?.release()
        } catch (e: Throwable) {
        }
        mMediaPlayer = null
    }

    /**
     * Stops a running or held broadcast (a finish state goes out); nothing happens when none runs.
     */
    fun stopPlay() = stop(true)

    /** ended = false when a new broadcast takes over: progress() then tells no end. */
    private fun stop(ended: Boolean) {
        if (!mPlaying && !mPaused) {
            return
        }
        try {
            mMediaPlayer?.stop()
        } catch (e: Throwable) {
        }
        finishPlay(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_FINISH, ended)
    }

    /** Holds the running broadcast at its clip; isPlaying() is false until resume(). */
    fun pause() {
        if (!mPlaying) {
            return
        }
        try {
            mMediaPlayer?.pause()
        } catch (e: Throwable) {
        }
        mPlaying = false
        mPaused = true
    }

    /** Takes a held broadcast up again where it stopped (its caller holds the audio focus). */
    fun resume() {
        if (!mPaused) {
            return
        }
        mPaused = false
        mPlaying = true
        try {
            mMediaPlayer?.start()
        } catch (e: Throwable) {
            finishPlay(WeatherVoiceStateChanged.WEATHER_AUDIO_VOICE_STATE_ERROR)
        }
    }

    fun requestAudioFocus() {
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
