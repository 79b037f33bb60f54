/*
 * Serializable event that carries an Int state code; the companion defines start as 0, error as 1
 * and finish as 2.
 */
package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

class WeatherVoiceStateChanged(val state: Int) : Serializable {
    companion object {
        /**
         * 开始
         */
        const val WEATHER_AUDIO_VOICE_STATE_START = 0

        /**
         * 错误
         */
        const val WEATHER_AUDIO_VOICE_STATE_ERROR = 1

        /**
         * 结束
         */
        const val WEATHER_AUDIO_VOICE_STATE_FINISH = 2

    }
}
