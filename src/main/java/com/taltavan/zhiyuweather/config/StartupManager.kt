package com.taltavan.zhiyuweather.config

import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SPManager
import com.dordenia.common.utils.SystemUtils

/**
 * Tells the first session of a new install or of an upgrade, in which the page ads stay hidden.
 * The session counts as such until clearNewOrUpgradeUserTag() (the home page's end) stores the
 * running version.
 */
object StartupManager {

    private const val SP_STARTUP_VERSION_CODE_KEY = "sp_startup_version_code_key"

    @Volatile
    private var mNewOrUpgradeUser: Boolean? = null

    /** Whether this is the first session of this version (new user or upgrade): ads are hidden. */
    @JvmStatic
    fun isNewOrUpgradeUserWithAd(): Boolean {
        mNewOrUpgradeUser?.let { return it }
        val storedVersion = SPManager.getInt(SP_STARTUP_VERSION_CODE_KEY, -1)
        val newOrUpgrade = storedVersion < SystemUtils.getVersionCode(CommonManager.getBaseContext())
        mNewOrUpgradeUser = newOrUpgrade
        return newOrUpgrade
    }

    /** Ends the first session: from now on this version counts as known. */
    @JvmStatic
    fun clearNewOrUpgradeUserTag() {
        SPManager.putInt(SP_STARTUP_VERSION_CODE_KEY, SystemUtils.getVersionCode(CommonManager.getBaseContext()))
        mNewOrUpgradeUser = false
    }
}
