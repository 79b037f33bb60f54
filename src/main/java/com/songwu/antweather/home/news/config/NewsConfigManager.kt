package com.songwu.antweather.home.news.config

import com.dordenia.common.storage.SPManager
import com.songwu.antweather.home.news.objects.NewsChannel
import org.json.JSONArray

/**
 * The channels of the news feed. A config pushed by updateConfig ([{"id", "name", "advertise"}])
 * is kept; without one, the platform's recommended, local, entertainment and sports channels.
 */
object NewsConfigManager {

    private const val SP_NEWS_CHANNELS_KEY = "sp_news_channel_config_key"

    private val DEFAULT_CHANNELS = listOf(
        NewsChannel(1022, "推荐"),
        NewsChannel(1080, "本地"),
        NewsChannel(1001, "娱乐"),
        NewsChannel(1002, "体育")
    )

    fun updateConfig(channels: JSONArray?) {
        SPManager.putString(SP_NEWS_CHANNELS_KEY, channels?.toString() ?: "")
    }

    fun getChannels(): List<NewsChannel> {
        val text = SPManager.getString(SP_NEWS_CHANNELS_KEY, "")
        if (text.isNullOrEmpty()) {
            return DEFAULT_CHANNELS
        }
        return try {
            val array = JSONArray(text)
            (0 until array.length()).map {
                val item = array.getJSONObject(it)
                NewsChannel(item.getInt("id"), item.getString("name"), item.optInt("advertise", 1) == 1)
            }
        } catch (e: Exception) {
            DEFAULT_CHANNELS
        }
    }

    fun getNewsAdvertiseChannels(): List<NewsChannel> = getChannels().filter { it.advertise }

    /** The feed shows only while it has channels to show. */
    fun isNewsAdvertiseEnable(): Boolean = getNewsAdvertiseChannels().isNotEmpty()
}
