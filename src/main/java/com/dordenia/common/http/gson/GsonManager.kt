package com.dordenia.common.http.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * The Gson the app parses server data with (RetrofitManager uses it too).
 */
object GsonManager {

    private val sGson: Gson by lazy {
        GsonBuilder()
            .disableHtmlEscaping()
            .create()
    }

    @JvmStatic
    fun buildGson(): Gson = sGson
}
