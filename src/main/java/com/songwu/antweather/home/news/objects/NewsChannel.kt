package com.songwu.antweather.home.news.objects

/**
 * A channel of the news feed: the content platform's channel id and the tab title. advertise
 * marks the channels of the feed that the home page and the news tab show.
 */
data class NewsChannel(val channelId: Int, val channelName: String, val advertise: Boolean = true)
