/*
 * Receives the device OAID through the IIdentifierListener callback, stores it in
 * PreferenceStore2, reports it to analytics and passes it to ThirdModuleManger along with a flag
 * for whether the supplier supports it. getAppOaid reads the stored value back and returns null if
 * none was saved. A second preference key holds the time of the last successful activation, and
 * shouldExecuteActiveDevice returns true only when that time is not on the current day.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build

import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger

import unnamed.AnalyticsTracker
import unnamed.DebugConfig
import unnamed.LogUtil
import unnamed.PreferenceStore2
import unnamed.StringResolver
import unnamed.TimeUtil

object OaidManager : IIdentifierListener {
    private val SP_APP_OAID_KEY = StringResolver.resolve("")
    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = StringResolver.resolve("")


    /**
     * Returns true when Build.MODEL exactly equals any of three resolved model strings; the
     * comparison is case-sensitive.
     */
    private fun ignoreModel(): Boolean {
        val model = Build.MODEL
        return model == StringResolver.resolve("") ||
                model == StringResolver.resolve("") ||
                model == StringResolver.resolve("")
    }

    fun initializeOaidService(context: Context?) {

    }

    fun activeDevice(context: Context?) {

    }

    /**
     * 保存APP级别OAID
     */
    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        // With a null supplier, the method only logs the support flag and returns, so any
        // previously saved OAID stays in place.
        if (supplier == null) {
            LogUtil.log(
                StringResolver.resolve(""),
                StringResolver.resolve("") + isSupport
            )
            return
        }
        // The OAID is tracked and saved before the support check, so it is stored even when the
        // supplier reports no support.
        val oaid = supplier.getOAID()
        AnalyticsTracker.track(StringResolver.resolve(""), oaid)
        saveAppOaid(oaid)
        // When supported, the OAID is written both through putString and through put flagged true;
        // otherwise an empty value flagged false is passed.
        if (supplier.isSupported) {
            ThirdModuleManger.putString(DebugConfig.getOaidKey(), oaid)
            ThirdModuleManger.put(DebugConfig.getOaidKey(), oaid, true)
        } else {
            ThirdModuleManger.put(DebugConfig.getOaidKey(), "", false)
        }
        LogUtil.log(
            StringResolver.resolve(""),
            StringResolver.resolve("") + isSupport + StringResolver.resolve("") + oaid
        )
    }

    private fun saveAppOaid(oaid: String?) {
        PreferenceStore2.putString(SP_APP_OAID_KEY, oaid)
    }

    fun getAppOaid(): String? {
        return PreferenceStore2.getString(SP_APP_OAID_KEY, null)
    }

    private fun setActiveDeviceSuccess() {
        // Stores the success moment in epoch milliseconds, which shouldExecuteActiveDevice later
        // compares with the current day.
        PreferenceStore2.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    private fun shouldExecuteActiveDevice(): Boolean {
        // Defaults to 0 when no success was ever stored, and that epoch start is not today, so the
        // method returns true.
        val storeTime = PreferenceStore2.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0)
        return !TimeUtil.isSameDay(storeTime, System.currentTimeMillis())
    }

    fun resetActiveDeviceState() {
    }
}
