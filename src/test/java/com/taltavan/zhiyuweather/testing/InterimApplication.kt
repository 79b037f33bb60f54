package com.taltavan.zhiyuweather.testing

import com.dordenia.common.CommonManager
import com.dordenia.common.app.KiiBaseApplication
import com.dordenia.common.storage.SPManager
import com.dordenia.database.DBManager

/**
 * Interim test host, named in robolectric.properties only while WeatherApplication cannot compile
 * yet (it needs nearly every part of the program). It does what WeatherApplication does before
 * consent that the screens rely on: the base library, the database and the same server URLs.
 * Remove it, and its line in robolectric.properties, once WeatherApplication is in the build.
 */
class InterimApplication : KiiBaseApplication() {

    override fun onCreateOnMainProcess() {
        DBManager.initializeDatabase()
    }

    override fun isDebugMode() = false

    private fun host(name: String) =
        if (CommonManager.isDebugMode() && SPManager.getInt("http_config", 1) == 1) "http://test.$name.example/" else "https://$name.example/"

    override fun provideHttpBaseUrl() = host("api")

    override fun provideHttpConfigUrl() = host("config")

    override fun provideHttpPushUrl() = host("push")
}
