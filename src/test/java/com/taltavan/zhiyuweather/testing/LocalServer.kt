package com.taltavan.zhiyuweather.testing

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SPManager
import stubs.server.ApiServer

/**
 * Test helper: runs the replacement API server of stubs/server on this machine and points the app
 * at it as a user would: the stored debug switch (with http_config at its default 1) makes the app
 * call http://test.{api,config,push}.example/, which stubs/hosts (surefire's jdk.net.hosts.file)
 * maps to 127.0.0.1.
 */
object LocalServer {

    @JvmStatic
    fun start() {
        ApiServer.start(ApiServer.DEFAULT_PORT)
        SPManager.putBoolean(CommonManager.SP_DEBUG_MODE_KEY, true)
    }
}
