/*
 * Starts the MSA identifier SDK and receives the OAID in its OnSupport callback. The value is
 * stored in shared preferences and passed to Baidu statistics and to the attribution hook in
 * ThirdModuleManger. getAppOaid returns null until a callback with a supplier has arrived. It also
 * keeps a last-success timestamp that private helpers compare by calendar day.
 */
package com.taltavan.zhiyuweather.initialize.oaid

import android.content.Context
import android.os.Build

import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.dordenia.common.CommonManager
import com.dordenia.common.log.Trace
import com.dordenia.common.storage.SPManager
import com.taltavan.zhiyuweather.common.date.DateManager
import com.taltavan.zhiyuweather.initialize.third.ThirdModuleManger

object OaidManager : IIdentifierListener {
    private const val SP_APP_OAID_KEY = "sp_app_oaid_key"
    private const val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = "sp_last_active_success_time_key"

    fun initializeOaidService(context: Context?) {
        try {
            // A null context or one of the three listed Lenovo models skips the SDK; the init
            // result is only logged and any Throwable is swallowed.
            if (context != null && !ignoreModel()) {
                val result = MdidSdkHelper.InitSdk(context, true, this)
                Trace.d("OaidManager", "MdidSdkHelper.InitSdk = $result")
            }
        } catch (t: Throwable) {
            if (CommonManager.isDebugMode) t.printStackTrace()
        }
    }

    fun getAppOaid(): String? {
        return SPManager.getString(SP_APP_OAID_KEY, null)
    }

    private fun ignoreModel(): Boolean {
        return Build.MODEL == "Lenovo L38111" ||
                Build.MODEL == "Lenovo L78051" ||
                Build.MODEL == "Lenovo L78071"
    }

    /**
     * With a null supplier only a log line is written, so any OAID stored earlier stays in place.
     */
    override fun OnSupport(isSupport: Boolean, supplier: IdSupplier?) {
        if(supplier == null) {
            Trace.d("OaidManager", "isSupport=$isSupport")
            return
        }

        val appOaid = supplier.oaid
        // Saved before the support check, so an unsupported device may store whatever value the
        // supplier returns.
        saveAppOaid(appOaid)
        // The supplier's own flag decides here, not the isSupport parameter.
        if(supplier.isSupported) {
            ThirdModuleManger.setBaiduStatisticOaid(CommonManager.baseContext, appOaid)
            ThirdModuleManger.setGuiYinOaid(CommonManager.baseContext, appOaid, true)
        } else {
            ThirdModuleManger.setGuiYinOaid(CommonManager.baseContext, "", false)
        }

        Trace.d("OaidManager", "isSupport=$isSupport, oaid=$appOaid")
    }

    private fun saveAppOaid(oaid: String) {
        SPManager.putString(SP_APP_OAID_KEY, oaid)
    }

    fun resetActiveDeviceState() {
    }

    fun activeDevice(context: Context?) {
    }

    private fun shouldExecuteActiveDevice(): Boolean {
        // A default of 0 means no success was recorded; that time falls on a different day from
        // now, so the result is true.
        val lastTime = SPManager.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0)
        return !DateManager.isSameDay(lastTime, System.currentTimeMillis())
    }

    private fun setActiveDeviceSuccess() {
        SPManager.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }
}
