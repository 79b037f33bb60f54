/*
 * A serializable event that carries the weather broadcast's playback state as a code: start is 0,
 * error is 1, finish is 2.
 */
package com.taltavan.zhiyuweather.common.rxevent

import java.io.Serializable

class WeatherVoiceStateChanged(val state: Int) : Serializable {

    companion object {

        /** 天气播报开始 */
        const val WEATHER_AUDIO_VOICE_STATE_START = 0

        /** 天气播报出错 */
        const val WEATHER_AUDIO_VOICE_STATE_ERROR = 1

        /** 天气播报结束 */
        const val WEATHER_AUDIO_VOICE_STATE_FINISH = 2
    }
}
