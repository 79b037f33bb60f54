package com.dordenia.common.utils

import android.os.SystemClock
import com.dordenia.common.CommonManager
import com.dordenia.common.storage.SPManager

/**
 * Hidden switches reached by tapping a view several times in a row: each call counts one tap, and
 * taps more than [TAP_INTERVAL_MS] apart start the count again.
 */
object BackDoorUtils {

    /** Taps in a row that open a back door. */
    private const val TAPS_TO_OPEN = 5

    private const val TAP_INTERVAL_MS = 1000L

    private var mDebugTaps = 0
    private var mLastDebugTap = 0L

    private var mChannelTaps = 0
    private var mLastChannelTap = 0L

    /**
     * Every fifth tap in a row flips the debug flag stored under CommonManager.SP_DEBUG_MODE_KEY
     * and tells the user the new state.
     */
    @JvmStatic
    fun enableOrDisableDebug() {
        val now = SystemClock.elapsedRealtime()
        mDebugTaps = if (now - mLastDebugTap <= TAP_INTERVAL_MS) mDebugTaps + 1 else 1
        mLastDebugTap = now
        if (mDebugTaps < TAPS_TO_OPEN) return
        mDebugTaps = 0
        val enable = !SPManager.getBoolean(CommonManager.SP_DEBUG_MODE_KEY, false)
        SPManager.putBoolean(CommonManager.SP_DEBUG_MODE_KEY, enable)
        ToastUtils.showToastShort(if (enable) "调试模式已开启" else "调试模式已关闭")
    }

    /**
     * Every fifth tap in a row shows the channel and version of this build.
     */
    @JvmStatic
    fun showAppChannel() {
        val now = SystemClock.elapsedRealtime()
        mChannelTaps = if (now - mLastChannelTap <= TAP_INTERVAL_MS) mChannelTaps + 1 else 1
        mLastChannelTap = now
        if (mChannelTaps < TAPS_TO_OPEN) return
        mChannelTaps = 0
        val context = CommonManager.getBaseContext()
        ToastUtils.showToastLong("channel: ${SystemUtils.getChannel(context)}  version: ${SystemUtils.getVersionName(context)}")
    }
}
